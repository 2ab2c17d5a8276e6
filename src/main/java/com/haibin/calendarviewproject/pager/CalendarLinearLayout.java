/*
 * A LinearLayout that adds no behavior; its one constructor serves inflation from XML.
 */
package com.haibin.calendarviewproject.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLinearLayout extends LinearLayout {

    public CalendarLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
