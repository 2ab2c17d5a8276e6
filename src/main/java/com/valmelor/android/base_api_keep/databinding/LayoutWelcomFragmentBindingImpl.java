/*
 * Builds the concrete binding for the welcome fragment layout: mapBindings walks the inflated
 * tree, puts the view whose id is listed in sViewsWithIds at slot 1, and the private constructor
 * casts that slot to the FrameLayout field. A dirty-flag long records whether a rebind is owed;
 * invalidateAll sets it and executeBindings clears it.
 */
package com.valmelor.android.base_api_keep.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valmelor.android.base_api_keep.R;

/** layout_welcom_fragment binds no variables: only the view with an id is looked up. */
public class LayoutWelcomFragmentBindingImpl extends LayoutWelcomFragmentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // mapBindings is asked for an array of 2, and index 1 is the only slot read back.
    sViewsWithIds.put(R.id.adContenaer, 1);
  }

  /**
   * Starts all ones, so a rebind reads as pending even before invalidateAll narrows the flags to
   * 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutWelcomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutWelcomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
    // Tags the root so DataBindingUtil can later find this binding from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is accepted and reported as set, and nothing
    // is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change report never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so clearing the flags is all a rebind does.
      mDirtyFlags = 0;
    }
  }
}
