package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Spelled Two with a capital letter to match R.id.Two, while one, three and four are lowercase;
   * code reaching this view must use that exact spelling.
   */
  @NonNull
  public final LinearLayout Two;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView name4;

  @NonNull
  public final LinearLayout one;

  /**
   * Typed as the plain androidx RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * Declared as an ImageView despite the Tv suffix. bind assigns it with the same type, so the
   * view with id settingTv must be an ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView settingTv;

  @NonNull
  public final TextView teseTv;

  @NonNull
  public final LinearLayout three;

  /**
   * Parameters follow the same order as the arguments in bind. Many share a type (five ImageViews,
   * five TextViews and seven LinearLayouts), so swapping two of the same type would still compile
   * but put views in the wrong fields.
   */
  public FragmentToolBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Two,
      @NonNull LinearLayout four, @NonNull ImageView icon, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView name, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull TextView name4, @NonNull LinearLayout one, @NonNull RecyclerView recycleview,
      @NonNull ImageView settingTv, @NonNull TextView teseTv, @NonNull LinearLayout three) {
    this.rootView = rootView;
    this.Two = Two;
    this.four = four;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.linear = linear;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.name4 = name4;
    this.one = one;
    this.recycleview = recycleview;
    this.settingTv = settingTv;
    this.teseTv = teseTv;
    this.three = three;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind requires. When
    // attachToParent is true the view is added afterwards, and a null parent then makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is set just before its lookup so the shared error path can name it. When several
      // views are absent, the one earliest in this order, starting with Two, is reported.
      id = R.id.Two;
      LinearLayout Two = rootView.findViewById(id);
      if (Two == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = rootView.findViewById(id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.name4;
      TextView name4 = rootView.findViewById(id);
      if (name4 == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.settingTv;
      ImageView settingTv = rootView.findViewById(id);
      if (settingTv == null) {
        break missingId;
      }

      id = R.id.teseTv;
      TextView teseTv = rootView.findViewById(id);
      if (teseTv == null) {
        break missingId;
      }

      id = R.id.three;
      LinearLayout three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups, so a root of another type fails here
      // with ClassCastException.
      return new FragmentToolBinding((ConstraintLayout) rootView, Two, four, icon, icon2, icon3,
          icon4, linear, linearLayout1, linearLayout2, name, name2, name3, name4, one, recycleview,
          settingTv, teseTv, three);
    }
    // Turns the failing numeric id into its package:type/entry name, so the exception names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
