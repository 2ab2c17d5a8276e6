/*
 * Wraps the dialog_kefu layout, a FrameLayout root with three TextViews, behind public fields.
 * inflate creates the tree, attaching it to the parent only when asked, and delegates to bind.
 * bind looks up the three IDs in a fixed order and either builds the binding or throws with the
 * name of the first ID that has no matching view. The one-argument inflate serves callers that
 * have no parent view.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class DialogKefuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvText;

  public DialogKefuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCopy,
      @NonNull TextView tvDetail, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKefuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML get no LayoutParams, so whoever
    // displays the view decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kefu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKefuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order matters only for the error. tv_copy is checked first, so if both tv_copy and tv_text
    // are missing, the message names tv_copy.
    missingId: {
      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout; other root types throw
      // ClassCastException.
      return new DialogKefuBinding((FrameLayout) rootView, tvCopy, tvDetail, tvText);
    }
    // getResourceName returns the full package:id/name form, which makes the message identify the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
