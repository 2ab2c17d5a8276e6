/*
 * Binds activity_edit_diary: a title field, a rich-text content editor and its tool container, a
 * toolbar inside an app bar, time and calendar text, and several image views, under a
 * RelativeLayout root. inflate builds the tree, and bind resolves fifteen children by id in field
 * order before creating the binding; editCoordinator is not looked up but is the root view itself.
 * A missing child stops the lookups and raises an exception naming it, so a partly filled binding
 * is never returned.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.haibin.calendarviewproject.R;
import com.widemouth.library.wmview.WMEditText;
import com.widemouth.library.wmview.WMToolContainer;

public final class ActivityEditDiaryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field name equals its type name; in expression context Java resolves that simple name to
   * the variable, so static members of the type must be reached through its qualified name in this
   * class.
   */
  @NonNull
  public final WMToolContainer WMToolContainer;

  @NonNull
  public final ImageView editAlbum;

  @NonNull
  public final AppBarLayout editAppbar;

  @NonNull
  public final LinearLayout editBasic;

  @NonNull
  public final TextView editCalendar;

  @NonNull
  public final ImageView editClear;

  @NonNull
  public final WMEditText editContent;

  /**
   * Holds the same RelativeLayout as rootView, assigned by a cast in bind instead of an id lookup.
   */
  @NonNull
  public final RelativeLayout editCoordinator;

  @NonNull
  public final LinearLayout editFunc;

  @NonNull
  public final ImageView editMood;

  /**
   * This is an ImageView despite its name; the editable title text is editTitle.
   */
  @NonNull
  public final ImageView editText;

  @NonNull
  public final TextView editTime;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final Toolbar editToolbar;

  @NonNull
  public final ImageView editVoice;

  /**
   * Typed as plain View, so callers get only View methods and must cast for anything more
   * specific.
   */
  @NonNull
  public final View viewTitle;

  /**
   * Seventeen positional parameters, several sharing ImageView or TextView, so the order here must
   * match the call at the end of bind exactly or views are wired to the wrong fields.
   */
  public ActivityEditDiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull WMToolContainer WMToolContainer, @NonNull ImageView editAlbum,
      @NonNull AppBarLayout editAppbar, @NonNull LinearLayout editBasic,
      @NonNull TextView editCalendar, @NonNull ImageView editClear,
      @NonNull WMEditText editContent, @NonNull RelativeLayout editCoordinator,
      @NonNull LinearLayout editFunc, @NonNull ImageView editMood, @NonNull ImageView editText,
      @NonNull TextView editTime, @NonNull EditText editTitle, @NonNull Toolbar editToolbar,
      @NonNull ImageView editVoice, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.WMToolContainer = WMToolContainer;
    this.editAlbum = editAlbum;
    this.editAppbar = editAppbar;
    this.editBasic = editBasic;
    this.editCalendar = editCalendar;
    this.editClear = editClear;
    this.editContent = editContent;
    this.editCoordinator = editCoordinator;
    this.editFunc = editFunc;
    this.editMood = editMood;
    this.editText = editText;
    this.editTime = editTime;
    this.editTitle = editTitle;
    this.editToolbar = editToolbar;
    this.editVoice = editVoice;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached to parent only in the next step, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step records its id before the lookup; a break leaves id naming the first absent child
    // and skips every later lookup.
    missingId: {
      id = R.id.WMToolContainer;
      WMToolContainer WMToolContainer = rootView.findViewById(id);
      if (WMToolContainer == null) {
        break missingId;
      }

      id = R.id.edit_album;
      ImageView editAlbum = rootView.findViewById(id);
      if (editAlbum == null) {
        break missingId;
      }

      id = R.id.edit_appbar;
      AppBarLayout editAppbar = rootView.findViewById(id);
      if (editAppbar == null) {
        break missingId;
      }

      id = R.id.edit_basic;
      LinearLayout editBasic = rootView.findViewById(id);
      if (editBasic == null) {
        break missingId;
      }

      id = R.id.edit_calendar;
      TextView editCalendar = rootView.findViewById(id);
      if (editCalendar == null) {
        break missingId;
      }

      id = R.id.edit_clear;
      ImageView editClear = rootView.findViewById(id);
      if (editClear == null) {
        break missingId;
      }

      id = R.id.edit_content;
      WMEditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      // Placed between lookups, this cast runs after edit_content is found, so a root that is not
      // a RelativeLayout throws ClassCastException before edit_func and the rest are checked.
      RelativeLayout editCoordinator = (RelativeLayout) rootView;

      id = R.id.edit_func;
      LinearLayout editFunc = rootView.findViewById(id);
      if (editFunc == null) {
        break missingId;
      }

      id = R.id.edit_mood;
      ImageView editMood = rootView.findViewById(id);
      if (editMood == null) {
        break missingId;
      }

      id = R.id.edit_text;
      ImageView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_time;
      TextView editTime = rootView.findViewById(id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.edit_title;
      EditText editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.edit_toolbar;
      Toolbar editToolbar = rootView.findViewById(id);
      if (editToolbar == null) {
        break missingId;
      }

      id = R.id.edit_voice;
      ImageView editVoice = rootView.findViewById(id);
      if (editVoice == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // rootView is passed both as the root and as editCoordinator, so those two fields hold the
      // same object.
      return new ActivityEditDiaryBinding((RelativeLayout) rootView, WMToolContainer, editAlbum,
          editAppbar, editBasic, editCalendar, editClear, editContent, editCoordinator, editFunc,
          editMood, editText, editTime, editTitle, editToolbar, editVoice, viewTitle);
    }
    // Only reached after a break; for example, if edit_mood is absent, the message names edit_mood
    // even if view_title is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
