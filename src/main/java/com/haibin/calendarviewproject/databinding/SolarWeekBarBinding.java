/*
 * Inflates solar_week_bar straight into a required parent and wraps the parent itself as the root,
 * exposing no child views.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class SolarWeekBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public SolarWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SolarWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root argument and no attach flag, the inflater adds the inflated content to
    // parent, so the content ends up inside parent.
    inflater.inflate(R.layout.solar_week_bar, parent);
    // Binds the parent rather than the inflated content, so getRoot returns the container passed
    // in.
    return bind(parent);
  }

  @NonNull
  public static SolarWeekBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SolarWeekBarBinding(rootView);
  }
}
