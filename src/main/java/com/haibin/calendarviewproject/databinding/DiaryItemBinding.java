/*
 * Holds the views of one diary_item layout, a CardView root with eight children, for code that
 * fills a diary entry. The content child is a WMTextEditor from the widemouth library; the rest
 * are ImageViews and TextViews. inflate builds the tree and passes its root to bind. bind resolves
 * the eight IDs in a fixed order and constructs the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first missing ID. Because bind accepts an existing
 * view, a holder can bind an already inflated card without inflating again.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;
import com.widemouth.library.wmview.WMTextEditor;

/**
 * 日记项
 */
public final class DiaryItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final WMTextEditor itemContent;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemEdit;

  @NonNull
  public final ImageView itemForward;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView itemWeather;

  /**
   * All nine references are stored as given; bind is the path that ensures none is null.
   */
  public DiaryItemBinding(@NonNull CardView rootView, @NonNull WMTextEditor itemContent,
      @NonNull ImageView itemCover, @NonNull TextView itemDate, @NonNull ImageView itemEdit,
      @NonNull ImageView itemForward, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull ImageView itemWeather) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemCover = itemCover;
    this.itemDate = itemDate;
    this.itemEdit = itemEdit;
    this.itemForward = itemForward;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.itemWeather = itemWeather;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the CardView root itself. When a parent is given, its
    // layout params still apply to the root.
    View root = inflater.inflate(R.layout.diary_item, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; with the one-argument overload this branch is never
      // taken.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The eight lookups run in the order item_content, item_cover, item_date, item_edit,
    // item_forward, item_time, item_title, item_weather. If item_time is missing, five lookups
    // succeed, id holds R.id.item_time, the last two are skipped, and the message names item_time.
    missingId: {
      id = R.id.item_content;
      // findViewById infers the target type from the variable, so a view with this ID that is not
      // a WMTextEditor throws ClassCastException instead of taking the missing-ID path; the same
      // holds for each lookup below.
      WMTextEditor itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_cover;
      ImageView itemCover = rootView.findViewById(id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.item_date;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_edit;
      ImageView itemEdit = rootView.findViewById(id);
      if (itemEdit == null) {
        break missingId;
      }

      id = R.id.item_forward;
      ImageView itemForward = rootView.findViewById(id);
      if (itemForward == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_weather;
      ImageView itemWeather = rootView.findViewById(id);
      if (itemWeather == null) {
        break missingId;
      }

      // The cast requires the root of diary_item to be a CardView.
      return new DiaryItemBinding((CardView) rootView, itemContent, itemCover, itemDate, itemEdit,
          itemForward, itemTime, itemTitle, itemWeather);
    }
    // Only reached by a break, so id names the single view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
