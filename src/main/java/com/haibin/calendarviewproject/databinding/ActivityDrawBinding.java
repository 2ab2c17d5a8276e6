/*
 * Binds activity_draw: a palette view, five material cards, a linear layout and a toolbar, under a
 * CoordinatorLayout root. inflate creates the tree and passes it to bind, which checks each id in
 * order and builds the binding, or throws naming the first missing child. The root field and
 * rootView hold the same CoordinatorLayout object, so either can be used to reach the top of the
 * layout.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.haibin.calendarviewproject.R;
import com.tools.box.custom.PaletteView;

public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final PaletteView paletteView;

  /**
   * Filled in bind by casting the root view rather than by an id lookup, so it is the same object
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and five share the MaterialCardView type; card1 through card5 must
   * stay in the order bind passes them or cards get swapped silently.
   */
  public ActivityDrawBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull LinearLayout linearLayout, @NonNull PaletteView paletteView,
      @NonNull CoordinatorLayout root, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.linearLayout = linearLayout;
    this.paletteView = paletteView;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only on the next line, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Any failed lookup breaks out with id still set to that child's id, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.card1;
      MaterialCardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      MaterialCardView card5 = rootView.findViewById(id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paletteView;
      PaletteView paletteView = rootView.findViewById(id);
      if (paletteView == null) {
        break missingId;
      }

      // No id lookup is needed because the layout root fills this role; the cast runs before the
      // toolbar check, so a root of another type throws ClassCastException even when the toolbar
      // is also missing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, as the binding's root and as the root field, so both fields
      // refer to one view.
      return new ActivityDrawBinding((CoordinatorLayout) rootView, card1, card2, card3, card4,
          card5, linearLayout, paletteView, root, toolbar);
    }
    // Reached only after a break, so the message names the first absent child, for example the
    // card3 id if card1 and card2 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
