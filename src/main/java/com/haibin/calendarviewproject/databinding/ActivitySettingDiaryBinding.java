/*
 * Binds the views of the activity_setting_diary layout to typed final fields, so callers do not
 * have to look views up again. Either inflate overload creates the layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and builds the binding only when
 * every one is found. Otherwise it throws an exception that names the first missing id. The root
 * also serves as editCoordinator, so both fields point at the same RelativeLayout, and callers
 * normally hand getRoot() to the activity as its content view.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.haibin.calendarviewproject.R;

/**
 * Holds one reference per required view; every field is set once in the constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivitySettingDiaryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editCoordinator;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final TextView settingAbout;

  @NonNull
  public final AppBarLayout settingAppbar;

  @NonNull
  public final TextView settingCard;

  @NonNull
  public final TextView settingInput;

  @NonNull
  public final TextView settingNotice;

  @NonNull
  public final TextView settingOpenSource;

  @NonNull
  public final TextView settingOpinion;

  @NonNull
  public final TextView settingOutput;

  @NonNull
  public final TextView settingSimple;

  @NonNull
  public final Toolbar settingToolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Stores the given views without checking them; bind is the path that ensures they are non-null
   * and all come from one tree.
   */
  public ActivitySettingDiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editCoordinator, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView iv5,
      @NonNull ImageView iv6, @NonNull TextView settingAbout, @NonNull AppBarLayout settingAppbar,
      @NonNull TextView settingCard, @NonNull TextView settingInput,
      @NonNull TextView settingNotice, @NonNull TextView settingOpenSource,
      @NonNull TextView settingOpinion, @NonNull TextView settingOutput,
      @NonNull TextView settingSimple, @NonNull Toolbar settingToolbar, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.editCoordinator = editCoordinator;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.settingAbout = settingAbout;
    this.settingAppbar = settingAppbar;
    this.settingCard = settingCard;
    this.settingInput = settingInput;
    this.settingNotice = settingNotice;
    this.settingOpenSource = settingOpenSource;
    this.settingOpinion = settingOpinion;
    this.settingOutput = settingOutput;
    this.settingSimple = settingSimple;
    this.settingToolbar = settingToolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until something else adds it.
   */
  @NonNull
  public static ActivitySettingDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater build layout parameters from
    // the parent without adding the view; the explicit addView below does the attaching, and with
    // a null parent no parent parameters apply.
    View root = inflater.inflate(R.layout.activity_setting_diary, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingDiaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below; reaching the return means every lookup succeeded.
    missingId: {
      // The root itself becomes editCoordinator with no lookup; a root that is not a
      // RelativeLayout throws ClassCastException here before any id is checked.
      RelativeLayout editCoordinator = (RelativeLayout) rootView;

      id = R.id.iv_1;
      // findViewById searches the root and its descendants and returns the first match, or null
      // when no view has this id.
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.setting_about;
      TextView settingAbout = rootView.findViewById(id);
      if (settingAbout == null) {
        break missingId;
      }

      id = R.id.setting_appbar;
      AppBarLayout settingAppbar = rootView.findViewById(id);
      if (settingAppbar == null) {
        break missingId;
      }

      id = R.id.setting_card;
      TextView settingCard = rootView.findViewById(id);
      if (settingCard == null) {
        break missingId;
      }

      id = R.id.setting_input;
      TextView settingInput = rootView.findViewById(id);
      if (settingInput == null) {
        break missingId;
      }

      id = R.id.setting_notice;
      TextView settingNotice = rootView.findViewById(id);
      if (settingNotice == null) {
        break missingId;
      }

      id = R.id.setting_open_source;
      TextView settingOpenSource = rootView.findViewById(id);
      if (settingOpenSource == null) {
        break missingId;
      }

      id = R.id.setting_opinion;
      TextView settingOpinion = rootView.findViewById(id);
      if (settingOpinion == null) {
        break missingId;
      }

      id = R.id.setting_output;
      TextView settingOutput = rootView.findViewById(id);
      if (settingOutput == null) {
        break missingId;
      }

      id = R.id.setting_simple;
      TextView settingSimple = rootView.findViewById(id);
      if (settingSimple == null) {
        break missingId;
      }

      id = R.id.setting_toolbar;
      Toolbar settingToolbar = rootView.findViewById(id);
      if (settingToolbar == null) {
        break missingId;
      }

      // These plain View fields accept a view of any type carrying these ids, so no type check
      // applies to them.
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as editCoordinator.
      return new ActivitySettingDiaryBinding((RelativeLayout) rootView, editCoordinator, iv1, iv2,
          iv3, iv4, iv5, iv6, settingAbout, settingAppbar, settingCard, settingInput, settingNotice,
          settingOpenSource, settingOpinion, settingOutput, settingSimple, settingToolbar, view1,
          view2, view3, view4, view5);
    }
    // Turns the numeric id into its resource name for the message; for example, if setting_card is
    // absent, id still holds R.id.setting_card after the break, and the name ends in
    // id/setting_card.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException instead of a null return, so callers get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
