/*
 * Binds the views of the fragment_cander layout to typed final fields, so code using the layout
 * reaches each child without its own lookups. Both inflate overloads end in bind, and bind can
 * also be handed a root that is already inflated. bind looks up 26 child views by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Only when all are found does it cast the root to LinearLayout and pass every reference to the
 * constructor, after which the object holds references and does no further work.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarviewproject.R;

public final class FragmentCanderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final ImageView ivFunc;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout llColorful;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llFlyme;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llMix;

  @NonNull
  public final LinearLayout llMulti;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final LinearLayout llSimple;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final LinearLayout llSolarSystem;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Stores the references exactly as given, with no null or type checks. bind is the path that
   * proves each view exists, so calling this constructor directly gives up that guarantee.
   */
  public FragmentCanderBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar, @NonNull ImageView ivFunc,
      @NonNull ImageView ivMore, @NonNull LinearLayout linearView, @NonNull LinearLayout llColorful,
      @NonNull LinearLayout llCustom, @NonNull LinearLayout llFlyme, @NonNull LinearLayout llFull,
      @NonNull LinearLayout llIndex, @NonNull LinearLayout llMix, @NonNull LinearLayout llMulti,
      @NonNull LinearLayout llProgress, @NonNull LinearLayout llRange,
      @NonNull LinearLayout llSimple, @NonNull LinearLayout llSingle,
      @NonNull LinearLayout llSolarSystem, @NonNull LinearLayout llTab,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout rlTool,
      @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar, @NonNull TextView tvMonthDay,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.ivFunc = ivFunc;
    this.ivMore = ivMore;
    this.linearView = linearView;
    this.llColorful = llColorful;
    this.llCustom = llCustom;
    this.llFlyme = llFlyme;
    this.llFull = llFull;
    this.llIndex = llIndex;
    this.llMix = llMix;
    this.llMulti = llMulti;
    this.llProgress = llProgress;
    this.llRange = llRange;
    this.llSimple = llSimple;
    this.llSingle = llSingle;
    this.llSolarSystem = llSolarSystem;
    this.llTab = llTab;
    this.nestedScrollView = nestedScrollView;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams from the root's layout_ attributes, so a
   * parent that adds the view later supplies its own defaults.
   */
  @NonNull
  public static FragmentCanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because a true value would make inflate return parent instead
    // of the new view, and bind needs the inflated root itself. parent is still passed so the
    // root's layout_ attributes become LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_cander, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs. If bind then fails, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the error path reads.
    int id;
    // Each failed lookup breaks out of this block to the shared error path below. The only normal
    // exit is the return at its end.
    missingId: {
      // The id is stored before each lookup in this fixed order, so when several views are missing
      // only the first is reported. For example, if only tv_lunar and tv_year are absent, the
      // message names tv_lunar.
      id = R.id.calendarLayout;
      // findViewById returns null when no view in the tree has the id. A view with this id but of
      // another type makes the assignment throw ClassCastException.
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = rootView.findViewById(id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = rootView.findViewById(id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.iv_func;
      ImageView ivFunc = rootView.findViewById(id);
      if (ivFunc == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = rootView.findViewById(id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.ll_colorful;
      LinearLayout llColorful = rootView.findViewById(id);
      if (llColorful == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      LinearLayout llCustom = rootView.findViewById(id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_flyme;
      LinearLayout llFlyme = rootView.findViewById(id);
      if (llFlyme == null) {
        break missingId;
      }

      id = R.id.ll_full;
      LinearLayout llFull = rootView.findViewById(id);
      if (llFull == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = rootView.findViewById(id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.ll_mix;
      LinearLayout llMix = rootView.findViewById(id);
      if (llMix == null) {
        break missingId;
      }

      id = R.id.ll_multi;
      LinearLayout llMulti = rootView.findViewById(id);
      if (llMulti == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_range;
      LinearLayout llRange = rootView.findViewById(id);
      if (llRange == null) {
        break missingId;
      }

      id = R.id.ll_simple;
      LinearLayout llSimple = rootView.findViewById(id);
      if (llSimple == null) {
        break missingId;
      }

      id = R.id.ll_single;
      LinearLayout llSingle = rootView.findViewById(id);
      if (llSingle == null) {
        break missingId;
      }

      id = R.id.ll_solar_system;
      LinearLayout llSolarSystem = rootView.findViewById(id);
      if (llSolarSystem == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = rootView.findViewById(id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = rootView.findViewById(id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = rootView.findViewById(id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = rootView.findViewById(id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast only after all 26 lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentCanderBinding((LinearLayout) rootView, calendarLayout, calendarView,
          flCurrent, ibCalendar, ivFunc, ivMore, linearView, llColorful, llCustom, llFlyme, llFull,
          llIndex, llMix, llMulti, llProgress, llRange, llSimple, llSingle, llSolarSystem, llTab,
          nestedScrollView, rlTool, tvCurrentDay, tvLunar, tvMonthDay, tvYear);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so for tv_year
    // the message ends in id/tv_year instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
