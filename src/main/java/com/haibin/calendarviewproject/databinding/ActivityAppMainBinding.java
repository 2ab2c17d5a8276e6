/*
 * Wraps the app-main layout, whose only bound view is its ConstraintLayout root. inflate loads the
 * layout, and bind checks the root for null and casts it without any child lookups, so this
 * binding never fails on a missing ID.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class ActivityAppMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityAppMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMainBinding bind(@NonNull View rootView) {
    // This explicit check is the only guard, since there are no lookups that would otherwise
    // reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new ActivityAppMainBinding((ConstraintLayout) rootView);
  }
}
