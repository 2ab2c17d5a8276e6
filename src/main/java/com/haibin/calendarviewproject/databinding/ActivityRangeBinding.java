/*
 * Holds typed references to the range screen's LinearLayout root and twelve child views: the
 * calendar view, three image views and eight text views. inflate inflates the layout and calls
 * bind; bind can also be used on a view that already exists. bind fetches each view by id in a
 * fixed order and constructs the binding only once all are found; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.haibin.calendarviewproject.R;

public final class ActivityRangeBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found by id within it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIncrease;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLeftDate;

  @NonNull
  public final TextView tvLeftWeek;

  @NonNull
  public final TextView tvMaxRange;

  @NonNull
  public final TextView tvMinRange;

  @NonNull
  public final TextView tvRightDate;

  @NonNull
  public final TextView tvRightWeek;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views that are already resolved; bind is the path that checks none is null, so a direct
   * caller must ensure the same.
   */
  public ActivityRangeBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView ivClear, @NonNull ImageView ivIncrease,
      @NonNull ImageView ivReduce, @NonNull TextView tvCommit, @NonNull TextView tvLeftDate,
      @NonNull TextView tvLeftWeek, @NonNull TextView tvMaxRange, @NonNull TextView tvMinRange,
      @NonNull TextView tvRightDate, @NonNull TextView tvRightWeek, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivClear = ivClear;
    this.ivIncrease = ivIncrease;
    this.ivReduce = ivReduce;
    this.tvCommit = tvCommit;
    this.tvLeftDate = tvLeftDate;
    this.tvLeftWeek = tvLeftWeek;
    this.tvMaxRange = tvMaxRange;
    this.tvMinRange = tvMinRange;
    this.tvRightDate = tvRightDate;
    this.tvRightWeek = tvRightWeek;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, since attachToParent is passed as false;
    // the separate addView means true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRangeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out; if the first five views resolve but
    // tv_left_date does not, the exception names tv_left_date and the remaining six lookups are
    // skipped.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_increase;
      ImageView ivIncrease = rootView.findViewById(id);
      if (ivIncrease == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_left_date;
      TextView tvLeftDate = rootView.findViewById(id);
      if (tvLeftDate == null) {
        break missingId;
      }

      id = R.id.tv_left_week;
      TextView tvLeftWeek = rootView.findViewById(id);
      if (tvLeftWeek == null) {
        break missingId;
      }

      id = R.id.tv_max_range;
      TextView tvMaxRange = rootView.findViewById(id);
      if (tvMaxRange == null) {
        break missingId;
      }

      id = R.id.tv_min_range;
      TextView tvMinRange = rootView.findViewById(id);
      if (tvMinRange == null) {
        break missingId;
      }

      id = R.id.tv_right_date;
      TextView tvRightDate = rootView.findViewById(id);
      if (tvRightDate == null) {
        break missingId;
      }

      id = R.id.tv_right_week;
      TextView tvRightWeek = rootView.findViewById(id);
      if (tvRightWeek == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the bound root is a different view
      // type.
      return new ActivityRangeBinding((LinearLayout) rootView, calendarView, ivClear, ivIncrease,
          ivReduce, tvCommit, tvLeftDate, tvLeftWeek, tvMaxRange, tvMinRange, tvRightDate,
          tvRightWeek, tvTitle);
    }
    // Reached only by a break, so id is the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
