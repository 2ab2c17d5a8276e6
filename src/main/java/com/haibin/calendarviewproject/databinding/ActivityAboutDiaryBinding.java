/*
 * Binds the about-diary layout's views to typed final fields so callers reach them without
 * repeated lookups. Either inflate overload loads the layout and hands its root to bind. bind
 * finds each required child by ID in a fixed order and passes them all to the constructor. If any
 * lookup returns null, bind stops at that view and throws with the resource name of its ID, so a
 * binding object exists only when every field is filled. The root view itself also fills the
 * coordinator field.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.haibin.calendarviewproject.R;

public final class ActivityAboutDiaryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout aboutAppbar;

  @NonNull
  public final CollapsingToolbarLayout aboutCollapsingToolbar;

  @NonNull
  public final CoordinatorLayout aboutCoordinatorlayout;

  @NonNull
  public final ImageView aboutCover;

  @NonNull
  public final Toolbar aboutToolbar;

  @NonNull
  public final TextView brief;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDes;

  /**
   * The constructor only stores references and does no checks, so any caller other than bind must
   * supply non-null views itself.
   */
  public ActivityAboutDiaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout aboutAppbar, @NonNull CollapsingToolbarLayout aboutCollapsingToolbar,
      @NonNull CoordinatorLayout aboutCoordinatorlayout, @NonNull ImageView aboutCover,
      @NonNull Toolbar aboutToolbar, @NonNull TextView brief, @NonNull TextView title,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.aboutAppbar = aboutAppbar;
    this.aboutCollapsingToolbar = aboutCollapsingToolbar;
    this.aboutCoordinatorlayout = aboutCoordinatorlayout;
    this.aboutCover = aboutCover;
    this.aboutToolbar = aboutToolbar;
    this.brief = brief;
    this.title = title;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, so no LayoutParams are generated for the root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the call return the layout's own root rather than
    // parent, which is what bind needs; attaching, when requested, happens on the next line
    // instead.
    View root = inflater.inflate(R.layout.activity_about_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDiaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and landing on the
    // exception below; since lookups run in the order shown, only the first missing view is ever
    // reported.
    missingId: {
      id = R.id.about_appbar;
      AppBarLayout aboutAppbar = rootView.findViewById(id);
      if (aboutAppbar == null) {
        break missingId;
      }

      id = R.id.about_collapsing_toolbar;
      CollapsingToolbarLayout aboutCollapsingToolbar = rootView.findViewById(id);
      if (aboutCollapsingToolbar == null) {
        break missingId;
      }

      // The coordinator field is the root view itself, cast rather than looked up, so id is not
      // changed here, and a root of another type fails with ClassCastException instead of the
      // missing-view error.
      CoordinatorLayout aboutCoordinatorlayout = (CoordinatorLayout) rootView;

      id = R.id.about_cover;
      ImageView aboutCover = rootView.findViewById(id);
      if (aboutCover == null) {
        break missingId;
      }

      id = R.id.about_toolbar;
      Toolbar aboutToolbar = rootView.findViewById(id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.brief;
      TextView brief = rootView.findViewById(id);
      if (brief == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      return new ActivityAboutDiaryBinding((CoordinatorLayout) rootView, aboutAppbar,
          aboutCollapsingToolbar, aboutCoordinatorlayout, aboutCover, aboutToolbar, brief, title,
          tvDes);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
