// Stand-in for the calendar library's CalendarView (com.haibin.calendarview, not served): a plain container inflated from XML.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    /**
     * Unlike the library's CalendarView, this constructor reads none of its XML attributes and
     * adds no child views or pagers.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
