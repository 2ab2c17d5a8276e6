/*
 * A base binding type that exposes the layout's ad container as a public final field, filled once
 * through the protected constructor by the generated subclass.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout_welcom_fragment: a FrameLayout root holding the ad container adContenaer. */
public abstract class LayoutWelcomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContenaer;

  protected LayoutWelcomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContenaer) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContenaer = adContenaer;
  }
}
