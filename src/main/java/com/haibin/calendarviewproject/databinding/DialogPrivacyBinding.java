/*
 * Binds the dialog_privacy layout, a LinearLayout root with seven TextViews that callers reach
 * through the public fields. inflate builds the tree and hands its root to bind. bind checks all
 * seven IDs one by one and returns a binding only when every one resolves, so a partly filled
 * binding is never produced. A missing view stops the scan at that ID and raises a
 * NullPointerException carrying its resource name.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

/**
 * 隐私声明
 */
public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView welcomTv;

  @NonNull
  public final TextView welcomTv2;

  @NonNull
  public final TextView welcomTv3;

  /**
   * The constructor stores whatever it is given and checks nothing; bind is where the non-null
   * guarantee for every field comes from.
   */
  public DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView contentTv, @NonNull TextView notAgreen, @NonNull TextView titleTv,
      @NonNull TextView welcomTv, @NonNull TextView welcomTv2, @NonNull TextView welcomTv3) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.contentTv = contentTv;
    this.notAgreen = notAgreen;
    this.titleTv = titleTv;
    this.welcomTv = welcomTv;
    this.welcomTv2 = welcomTv2;
    this.welcomTv3 = welcomTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned View is this layout's LinearLayout and not the
    // parent; the flag is applied separately below.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Seven lookups run in the order agreen, contentTv, not_agreen, titleTv, welcomTv, welcomTv2,
    // welcomTv3. If welcomTv2 is absent, the five lookups before it succeed, id is left at
    // R.id.welcomTv2, welcomTv3 is never looked up, and the message names welcomTv2.
    missingId: {
      id = R.id.agreen;
      TextView agreen = rootView.findViewById(id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      // Field names are the camel-case form of the IDs, so not_agreen becomes notAgreen while
      // contentTv keeps its spelling.
      id = R.id.not_agreen;
      TextView notAgreen = rootView.findViewById(id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.welcomTv;
      TextView welcomTv = rootView.findViewById(id);
      if (welcomTv == null) {
        break missingId;
      }

      id = R.id.welcomTv2;
      TextView welcomTv2 = rootView.findViewById(id);
      if (welcomTv2 == null) {
        break missingId;
      }

      id = R.id.welcomTv3;
      TextView welcomTv3 = rootView.findViewById(id);
      if (welcomTv3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogPrivacyBinding((LinearLayout) rootView, agreen, contentTv, notAgreen,
          titleTv, welcomTv, welcomTv2, welcomTv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
