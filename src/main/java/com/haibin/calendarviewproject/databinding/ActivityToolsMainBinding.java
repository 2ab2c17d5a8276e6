/*
 * Binds the activity_tools_main layout: a ConstraintLayout root, four text views, a FrameLayout
 * and a plain View, all found by id beneath the root. Callers use inflate, which ends in bind, or
 * bind an existing root directly; bind returns only when all six lookups succeed and otherwise
 * throws, naming the first id it could not find.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class ActivityToolsMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView RJTv;

  @NonNull
  public final TextView candlerTv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView settingTv;

  @NonNull
  public final TextView toolsTv;

  /**
   * Typed as a plain View, so any widget carrying the viewline id satisfies the lookup.
   */
  @NonNull
  public final View viewline;

  public ActivityToolsMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView RJTv,
      @NonNull TextView candlerTv, @NonNull FrameLayout container, @NonNull TextView settingTv,
      @NonNull TextView toolsTv, @NonNull View viewline) {
    this.rootView = rootView;
    this.RJTv = RJTv;
    this.candlerTv = candlerTv;
    this.container = container;
    this.settingTv = settingTv;
    this.toolsTv = toolsTv;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is manual, so bind always receives the
    // inflated root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tools_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsMainBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Six lookups in a fixed order; each assignment to id comes before its lookup so that a break
    // reports the view that was actually missing.
    missingId: {
      id = R.id.RJTv;
      TextView RJTv = rootView.findViewById(id);
      if (RJTv == null) {
        break missingId;
      }

      id = R.id.candlerTv;
      TextView candlerTv = rootView.findViewById(id);
      if (candlerTv == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.settingTv;
      TextView settingTv = rootView.findViewById(id);
      if (settingTv == null) {
        break missingId;
      }

      id = R.id.toolsTv;
      TextView toolsTv = rootView.findViewById(id);
      if (toolsTv == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout, even when every child
      // was found.
      return new ActivityToolsMainBinding((ConstraintLayout) rootView, RJTv, candlerTv, container,
          settingTv, toolsTv, viewline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
