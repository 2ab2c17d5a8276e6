// Stand-in for the calendar library's CalendarLayout (com.haibin.calendarview, not served): a plain container inflated from XML.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    /**
     * Reads no XML attributes and handles no drag to fold or unfold the calendar, as the library's
     * CalendarLayout does.
     */
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
