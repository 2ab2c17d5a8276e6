/*
 * Holds typed references to the views of the dialog_cover_item layout, whose root is a CardView
 * holding one ImageView and two TextViews. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each child by ID and builds the binding only when all three are
 * found; otherwise it throws a NullPointerException naming the missing ID. Callers then read the
 * public fields instead of calling findViewById, and getRoot returns the card.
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

/**
 * 封面列表子项
 */
public final class DialogCoverItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView coverCover;

  @NonNull
  public final TextView coverDelete;

  @NonNull
  public final TextView coverSelect;

  public DialogCoverItemBinding(@NonNull CardView rootView, @NonNull ImageView coverCover,
      @NonNull TextView coverDelete, @NonNull TextView coverSelect) {
    this.rootView = rootView;
    this.coverCover = coverCover;
    this.coverDelete = coverDelete;
    this.coverSelect = coverSelect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind always receives the CardView; the parent only supplies layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_cover_item, parent, false);
    // parent is nullable, so passing true here requires a non-null parent, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoverItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out with id still
    // holding that ID. For example, if cover_delete is absent, id stays R.id.cover_delete,
    // cover_select is never looked up, and the message names cover_delete.
    missingId: {
      id = R.id.cover_cover;
      ImageView coverCover = rootView.findViewById(id);
      if (coverCover == null) {
        break missingId;
      }

      id = R.id.cover_delete;
      TextView coverDelete = rootView.findViewById(id);
      if (coverDelete == null) {
        break missingId;
      }

      id = R.id.cover_select;
      TextView coverSelect = rootView.findViewById(id);
      if (coverSelect == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new DialogCoverItemBinding((CardView) rootView, coverCover, coverDelete, coverSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
