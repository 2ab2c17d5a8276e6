/*
 * Binds english_week_bar, a layout whose binding keeps no child views and holds only a root.
 * Unlike the dialog bindings, inflate requires a parent, always inflates into it, and the stored
 * root is that parent rather than a newly created view. bind accepts any non-null view and wraps
 * it without any lookups.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class EnglishWeekBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public EnglishWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnglishWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here explicitly with
    // the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. The layout's views therefore end up
    // inside parent, and parent, not a new view, becomes the binding's root.
    inflater.inflate(R.layout.english_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static EnglishWeekBarBinding bind(@NonNull View rootView) {
    // Apart from this null check, bind validates nothing, so any view becomes the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EnglishWeekBarBinding(rootView);
  }
}
