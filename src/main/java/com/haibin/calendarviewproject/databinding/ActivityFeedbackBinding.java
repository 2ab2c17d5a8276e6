/*
 * Binds activity_feedback: a collapsing toolbar with a cover image inside an app bar, a toolbar,
 * and four buttons, under a CoordinatorLayout root that is also exposed as fbCoordinatorlayout.
 * inflate builds the tree and bind resolves eight children by id in order, building the binding
 * when all are found and throwing with the first missing id's resource name otherwise.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.haibin.calendarviewproject.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout fbCollapsingToolbar;

  /**
   * Filled in bind by casting the root view rather than by an id lookup, so it refers to the same
   * object as rootView.
   */
  @NonNull
  public final CoordinatorLayout fbCoordinatorlayout;

  @NonNull
  public final ImageView fbCover;

  /**
   * The four buttons share the Button type and are passed positionally, so their order in the
   * constructor and in bind's final call must stay aligned.
   */
  @NonNull
  public final Button fbGitee;

  @NonNull
  public final Button fbGithub;

  @NonNull
  public final Button fbQq;

  @NonNull
  public final Toolbar fbToolbar;

  @NonNull
  public final Button fbWeb;

  @NonNull
  public final AppBarLayout feedbackAppbar;

  public ActivityFeedbackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout fbCollapsingToolbar,
      @NonNull CoordinatorLayout fbCoordinatorlayout, @NonNull ImageView fbCover,
      @NonNull Button fbGitee, @NonNull Button fbGithub, @NonNull Button fbQq,
      @NonNull Toolbar fbToolbar, @NonNull Button fbWeb, @NonNull AppBarLayout feedbackAppbar) {
    this.rootView = rootView;
    this.fbCollapsingToolbar = fbCollapsingToolbar;
    this.fbCoordinatorlayout = fbCoordinatorlayout;
    this.fbCover = fbCover;
    this.fbGitee = fbGitee;
    this.fbGithub = fbGithub;
    this.fbQq = fbQq;
    this.fbToolbar = fbToolbar;
    this.fbWeb = fbWeb;
    this.feedbackAppbar = feedbackAppbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent happens on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The collapsing toolbar is checked first; if it is absent nothing else is looked up and the
    // message names fb_collapsing_toolbar.
    missingId: {
      id = R.id.fb_collapsing_toolbar;
      CollapsingToolbarLayout fbCollapsingToolbar = rootView.findViewById(id);
      if (fbCollapsingToolbar == null) {
        break missingId;
      }

      // This cast runs after the first lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before fb_cover and the remaining children are checked.
      CoordinatorLayout fbCoordinatorlayout = (CoordinatorLayout) rootView;

      id = R.id.fb_cover;
      ImageView fbCover = rootView.findViewById(id);
      if (fbCover == null) {
        break missingId;
      }

      id = R.id.fb_gitee;
      Button fbGitee = rootView.findViewById(id);
      if (fbGitee == null) {
        break missingId;
      }

      id = R.id.fb_github;
      Button fbGithub = rootView.findViewById(id);
      if (fbGithub == null) {
        break missingId;
      }

      id = R.id.fb_qq;
      Button fbQq = rootView.findViewById(id);
      if (fbQq == null) {
        break missingId;
      }

      id = R.id.fb_toolbar;
      Toolbar fbToolbar = rootView.findViewById(id);
      if (fbToolbar == null) {
        break missingId;
      }

      id = R.id.fb_web;
      Button fbWeb = rootView.findViewById(id);
      if (fbWeb == null) {
        break missingId;
      }

      id = R.id.feedback_appbar;
      AppBarLayout feedbackAppbar = rootView.findViewById(id);
      if (feedbackAppbar == null) {
        break missingId;
      }

      // rootView is passed as both the root and fbCoordinatorlayout, so both fields hold one view.
      return new ActivityFeedbackBinding((CoordinatorLayout) rootView, fbCollapsingToolbar,
          fbCoordinatorlayout, fbCover, fbGitee, fbGithub, fbQq, fbToolbar, fbWeb, feedbackAppbar);
    }
    // id still holds the failed lookup's id here, which getResourceName converts to a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
