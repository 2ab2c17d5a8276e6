// Stand-in for the calendar library's MonthViewPager (com.haibin.calendarview, not served): a plain ViewPager inflated from XML.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MonthViewPager extends ViewPager {

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
