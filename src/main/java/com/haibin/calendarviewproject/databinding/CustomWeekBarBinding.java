/*
 * Wraps the root of the custom_week_bar layout, which exposes no child views by ID. inflate always
 * adds the layout's views to the given parent and binds to that parent. So getRoot returns the
 * container passed in, not a newly created view.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

/**
 * A view binding class for the layout file custom_week_bar.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit check enforces the @NonNull contract at runtime, throwing
        // NullPointerException with the argument name before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.custom_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CustomWeekBarBinding(rootView);
    }
}
