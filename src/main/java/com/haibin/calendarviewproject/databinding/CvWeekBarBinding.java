/*
 * Wraps the root of the cv_week_bar layout, which has no views referenced by ID. inflate adds the
 * layout into the required parent and binds to that parent. So the binding's root is the caller's
 * container, not a view created here.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

/**
 * A view binding class for the layout file cv_week_bar.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class CvWeekBarBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public CvWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.cv_week_bar, parent);
        return bind(parent);
    }

    @NonNull
    public static CvWeekBarBinding bind(@NonNull View rootView) {
        // A null root is rejected explicitly with a NullPointerException carrying the argument
        // name, since no lookup would otherwise touch it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CvWeekBarBinding(rootView);
    }
}
