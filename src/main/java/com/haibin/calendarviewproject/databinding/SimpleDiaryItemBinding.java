/*
 * Wraps the simple_diary_item layout in a holder with a LinearLayout root, two ImageViews
 * (simpleItemCover, simpleItemWeather) and three TextViews (simpleItemDate, simpleItemTime,
 * simpleItemTitle). The inflate overloads inflate the layout and delegate to bind. bind resolves
 * the five children by id in declaration order and builds the holder only when all are present.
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

import com.haibin.calendarviewproject.R;

public final class SimpleDiaryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView simpleItemCover;

  @NonNull
  public final TextView simpleItemDate;

  @NonNull
  public final TextView simpleItemTime;

  @NonNull
  public final TextView simpleItemTitle;

  @NonNull
  public final ImageView simpleItemWeather;

  /**
   * Two ImageView and three TextView parameters are interleaved. Same-typed arguments swapped by
   * position, such as date and time, would compile and bind the wrong views.
   */
  public SimpleDiaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView simpleItemCover, @NonNull TextView simpleItemDate,
      @NonNull TextView simpleItemTime, @NonNull TextView simpleItemTitle,
      @NonNull ImageView simpleItemWeather) {
    this.rootView = rootView;
    this.simpleItemCover = simpleItemCover;
    this.simpleItemDate = simpleItemDate;
    this.simpleItemTime = simpleItemTime;
    this.simpleItemTitle = simpleItemTitle;
    this.simpleItemWeather = simpleItemWeather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. With attachToParent true,
    // a non-null parent is required by the addView below.
    View root = inflater.inflate(R.layout.simple_diary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDiaryItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is cover, date, time, title, weather. The first id missing in that order is the
    // one the exception names.
    missingId: {
      id = R.id.simple_item_cover;
      ImageView simpleItemCover = rootView.findViewById(id);
      if (simpleItemCover == null) {
        break missingId;
      }

      id = R.id.simple_item_date;
      // A view carrying simple_item_date that is not a TextView fails at this assignment with
      // ClassCastException, before the null check.
      TextView simpleItemDate = rootView.findViewById(id);
      if (simpleItemDate == null) {
        break missingId;
      }

      id = R.id.simple_item_time;
      TextView simpleItemTime = rootView.findViewById(id);
      if (simpleItemTime == null) {
        break missingId;
      }

      id = R.id.simple_item_title;
      TextView simpleItemTitle = rootView.findViewById(id);
      if (simpleItemTitle == null) {
        break missingId;
      }

      id = R.id.simple_item_weather;
      ImageView simpleItemWeather = rootView.findViewById(id);
      if (simpleItemWeather == null) {
        break missingId;
      }

      // The supplied root must be a LinearLayout.
      return new SimpleDiaryItemBinding((LinearLayout) rootView, simpleItemCover, simpleItemDate,
          simpleItemTime, simpleItemTitle, simpleItemWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
