/*
 * A RecyclerView subclass that adds no behavior and only passes context and XML attributes to its
 * parent.
 */
package com.haibin.calendarviewproject.group;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class GroupRecyclerView extends RecyclerView {

    public GroupRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
