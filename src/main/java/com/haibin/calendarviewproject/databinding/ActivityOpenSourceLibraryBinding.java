/*
 * Binds the activity_open_source_library layout, whose root is a CoordinatorLayout holding an app
 * bar, a collapsing toolbar, a cover image and a toolbar. bind looks up four children by id and
 * throws a NullPointerException naming the first one missing. The root itself is not looked up but
 * is reused for the oslCoordinatorlayout field, so rootView and oslCoordinatorlayout always refer
 * to the same object.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.haibin.calendarviewproject.R;

public final class ActivityOpenSourceLibraryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout oslAppbar;

  @NonNull
  public final CollapsingToolbarLayout oslCollapsingToolbar;

  @NonNull
  public final CoordinatorLayout oslCoordinatorlayout;

  @NonNull
  public final ImageView oslCover;

  @NonNull
  public final Toolbar oslToolbar;

  public ActivityOpenSourceLibraryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout oslAppbar, @NonNull CollapsingToolbarLayout oslCollapsingToolbar,
      @NonNull CoordinatorLayout oslCoordinatorlayout, @NonNull ImageView oslCover,
      @NonNull Toolbar oslToolbar) {
    this.rootView = rootView;
    this.oslAppbar = oslAppbar;
    this.oslCollapsingToolbar = oslCollapsingToolbar;
    this.oslCoordinatorlayout = oslCoordinatorlayout;
    this.oslCover = oslCover;
    this.oslToolbar = oslToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView keeps the layout root as the value bind receives.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_open_source_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSourceLibraryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.osl_appbar;
      AppBarLayout oslAppbar = rootView.findViewById(id);
      if (oslAppbar == null) {
        break missingId;
      }

      id = R.id.osl_collapsing_toolbar;
      CollapsingToolbarLayout oslCollapsingToolbar = rootView.findViewById(id);
      if (oslCollapsingToolbar == null) {
        break missingId;
      }

      // No lookup is done for this view: the root is the coordinator layout, so it is cast and
      // reused. id is left unchanged because nothing here can be missing.
      CoordinatorLayout oslCoordinatorlayout = (CoordinatorLayout) rootView;

      id = R.id.osl_cover;
      ImageView oslCover = rootView.findViewById(id);
      if (oslCover == null) {
        break missingId;
      }

      id = R.id.osl_toolbar;
      Toolbar oslToolbar = rootView.findViewById(id);
      if (oslToolbar == null) {
        break missingId;
      }

      // By this point the cast above has succeeded, so this second cast of the same root cannot
      // fail.
      return new ActivityOpenSourceLibraryBinding((CoordinatorLayout) rootView, oslAppbar,
          oslCollapsingToolbar, oslCoordinatorlayout, oslCover, oslToolbar);
    }
    // If osl_appbar is absent, the block is left before the root is ever cast, so a missing view
    // is reported even when the root type is wrong.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
