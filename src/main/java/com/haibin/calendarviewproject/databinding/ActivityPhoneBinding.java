/*
 * Binds the phone layout's views to typed fields so callers reach them without repeated lookups.
 * Callers either use an inflate overload, which inflates the layout and passes the result to bind,
 * or call bind on a view they already hold. bind looks up each required child by id in a fixed
 * order and wraps the included title in its own binding. It returns an instance only when every
 * view is found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView gushu;

  /**
   * A nested binding for the included title, so that view's own children are reached through this
   * object rather than by lookups on the root.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView yunyingshang;

  public ActivityPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull TextView cardType, @NonNull EditText edit, @NonNull TextView gushu,
      @NonNull TitleBarToolBinding includeTitle, @NonNull TextView yunyingshang) {
    this.rootView = rootView;
    this.btn = btn;
    this.cardType = cardType;
    this.edit = edit;
    this.gushu = gushu;
    this.includeTitle = includeTitle;
    this.yunyingshang = yunyingshang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried; if btn is found but
    // cardType is not, the block exits with id equal to R.id.cardType and the later lookups are
    // skipped.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.gushu;
      TextView gushu = rootView.findViewById(id);
      if (gushu == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.yunyingshang;
      TextView yunyingshang = rootView.findViewById(id);
      if (yunyingshang == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPhoneBinding((ConstraintLayout) rootView, btn, cardType, edit, gushu,
          binding_includeTitle, yunyingshang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
