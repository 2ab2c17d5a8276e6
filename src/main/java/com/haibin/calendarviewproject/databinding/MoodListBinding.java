/*
 * Wraps the mood_list layout in a holder with a CardView root and eight ImageViews, mood1 to
 * mood8. The inflate overloads inflate the layout and defer to bind, which fetches the eight
 * images by id in numeric order. The holder is built only once every image is present; the first
 * gap raises a NullPointerException naming that id.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class MoodListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView mood1;

  @NonNull
  public final ImageView mood2;

  @NonNull
  public final ImageView mood3;

  @NonNull
  public final ImageView mood4;

  @NonNull
  public final ImageView mood5;

  @NonNull
  public final ImageView mood6;

  @NonNull
  public final ImageView mood7;

  @NonNull
  public final ImageView mood8;

  /**
   * All eight parameters share the type ImageView, so their order alone decides which field gets
   * which view. Swapping two arguments would compile and silently mislabel the moods.
   */
  public MoodListBinding(@NonNull CardView rootView, @NonNull ImageView mood1,
      @NonNull ImageView mood2, @NonNull ImageView mood3, @NonNull ImageView mood4,
      @NonNull ImageView mood5, @NonNull ImageView mood6, @NonNull ImageView mood7,
      @NonNull ImageView mood8) {
    this.rootView = rootView;
    this.mood1 = mood1;
    this.mood2 = mood2;
    this.mood3 = mood3;
    this.mood4 = mood4;
    this.mood5 = mood5;
    this.mood6 = mood6;
    this.mood7 = mood7;
    this.mood8 = mood8;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, and a null parent is fine as long as attachToParent
    // is false.
    View root = inflater.inflate(R.layout.mood_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodListBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so the error path reports the exact id that
    // failed. For example, if mood_3 and mood_6 are both absent, the search stops at mood_3 and
    // that is the id reported.
    missingId: {
      id = R.id.mood_1;
      ImageView mood1 = rootView.findViewById(id);
      if (mood1 == null) {
        break missingId;
      }

      id = R.id.mood_2;
      ImageView mood2 = rootView.findViewById(id);
      if (mood2 == null) {
        break missingId;
      }

      id = R.id.mood_3;
      ImageView mood3 = rootView.findViewById(id);
      if (mood3 == null) {
        break missingId;
      }

      id = R.id.mood_4;
      ImageView mood4 = rootView.findViewById(id);
      if (mood4 == null) {
        break missingId;
      }

      id = R.id.mood_5;
      ImageView mood5 = rootView.findViewById(id);
      if (mood5 == null) {
        break missingId;
      }

      id = R.id.mood_6;
      ImageView mood6 = rootView.findViewById(id);
      if (mood6 == null) {
        break missingId;
      }

      id = R.id.mood_7;
      ImageView mood7 = rootView.findViewById(id);
      if (mood7 == null) {
        break missingId;
      }

      id = R.id.mood_8;
      ImageView mood8 = rootView.findViewById(id);
      if (mood8 == null) {
        break missingId;
      }

      // The cast needs the inflated or supplied root to be a CardView.
      return new MoodListBinding((CardView) rootView, mood1, mood2, mood3, mood4, mood5, mood6,
          mood7, mood8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
