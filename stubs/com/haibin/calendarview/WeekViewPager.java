// Stand-in for the calendar library's WeekViewPager (com.haibin.calendarview, not served): a plain ViewPager inflated from XML.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WeekViewPager extends ViewPager {

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
