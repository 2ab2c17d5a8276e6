// Stand-in for the calendar library's YearViewPager (com.haibin.calendarview, not served): a plain ViewPager inflated from XML.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class YearViewPager extends ViewPager {

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
