/*
 * Binds the activity_view_diary layout, whose CoordinatorLayout root holds an app bar with a
 * collapsing toolbar, a WMTextEditor, two image views, a date text, a floating action button and a
 * toolbar. inflate creates the root and calls bind. bind looks up eight views by id and takes a
 * ninth, viewCoordinator, from the root itself. It returns a binding only when every lookup
 * succeeds and otherwise throws, naming the first missing id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.haibin.calendarviewproject.R;
import com.widemouth.library.wmview.WMTextEditor;

public final class ActivityViewDiaryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout viewAppbar;

  @NonNull
  public final CollapsingToolbarLayout viewCollapsingToolbar;

  @NonNull
  public final WMTextEditor viewContent;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout viewCoordinator;

  @NonNull
  public final ImageView viewCover;

  @NonNull
  public final TextView viewDate;

  @NonNull
  public final FloatingActionButton viewEdit;

  @NonNull
  public final Toolbar viewToolbar;

  @NonNull
  public final ImageView viewWeather;

  public ActivityViewDiaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout viewAppbar, @NonNull CollapsingToolbarLayout viewCollapsingToolbar,
      @NonNull WMTextEditor viewContent, @NonNull CoordinatorLayout viewCoordinator,
      @NonNull ImageView viewCover, @NonNull TextView viewDate,
      @NonNull FloatingActionButton viewEdit, @NonNull Toolbar viewToolbar,
      @NonNull ImageView viewWeather) {
    this.rootView = rootView;
    this.viewAppbar = viewAppbar;
    this.viewCollapsingToolbar = viewCollapsingToolbar;
    this.viewContent = viewContent;
    this.viewCoordinator = viewCoordinator;
    this.viewCover = viewCover;
    this.viewDate = viewDate;
    this.viewEdit = viewEdit;
    this.viewToolbar = viewToolbar;
    this.viewWeather = viewWeather;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is manual so bind gets the inflated root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_view_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDiaryBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Views are checked in the order appbar, collapsing toolbar, content, cover, date, edit,
    // toolbar, weather; with both view_date and view_weather absent, the message names view_date.
    missingId: {
      id = R.id.view_appbar;
      AppBarLayout viewAppbar = rootView.findViewById(id);
      if (viewAppbar == null) {
        break missingId;
      }

      id = R.id.view_collapsing_toolbar;
      CollapsingToolbarLayout viewCollapsingToolbar = rootView.findViewById(id);
      if (viewCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.view_content;
      WMTextEditor viewContent = rootView.findViewById(id);
      if (viewContent == null) {
        break missingId;
      }

      // No lookup here, so id is unchanged and this step cannot break out; a root that is not a
      // CoordinatorLayout throws ClassCastException at this point, before the remaining lookups
      // run.
      CoordinatorLayout viewCoordinator = (CoordinatorLayout) rootView;

      id = R.id.view_cover;
      ImageView viewCover = rootView.findViewById(id);
      if (viewCover == null) {
        break missingId;
      }

      id = R.id.view_date;
      TextView viewDate = rootView.findViewById(id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.view_edit;
      FloatingActionButton viewEdit = rootView.findViewById(id);
      if (viewEdit == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      Toolbar viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
        break missingId;
      }

      id = R.id.view_weather;
      ImageView viewWeather = rootView.findViewById(id);
      if (viewWeather == null) {
        break missingId;
      }

      // The first argument and viewCoordinator are the same root object, cast twice.
      return new ActivityViewDiaryBinding((CoordinatorLayout) rootView, viewAppbar,
          viewCollapsingToolbar, viewContent, viewCoordinator, viewCover, viewDate, viewEdit,
          viewToolbar, viewWeather);
    }
    // Only reached through a break, so id holds the id of a view whose lookup returned null;
    // viewCoordinator never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
