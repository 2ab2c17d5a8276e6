/*
 * Wraps the nav_list layout in a holder with a LinearLayout root and eight TextViews for the
 * navigation entries. The inflate overloads call bind after inflating. bind resolves the entries
 * by id in a fixed sequence (about, agreement, card, input, notice, output, privacy, simple). The
 * holder is built only if all eight are found.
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

public final class NavListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView navAbout;

  @NonNull
  public final TextView navAgreement;

  @NonNull
  public final TextView navCard;

  @NonNull
  public final TextView navInput;

  @NonNull
  public final TextView navNotice;

  @NonNull
  public final TextView navOutput;

  @NonNull
  public final TextView navPrivacy;

  @NonNull
  public final TextView navSimple;

  /**
   * Every entry parameter is a TextView, so only argument position keeps each field paired with
   * its view. Reordering the parameters requires the call in bind to be reordered to match.
   */
  public NavListBinding(@NonNull LinearLayout rootView, @NonNull TextView navAbout,
      @NonNull TextView navAgreement, @NonNull TextView navCard, @NonNull TextView navInput,
      @NonNull TextView navNotice, @NonNull TextView navOutput, @NonNull TextView navPrivacy,
      @NonNull TextView navSimple) {
    this.rootView = rootView;
    this.navAbout = navAbout;
    this.navAgreement = navAgreement;
    this.navCard = navCard;
    this.navInput = navInput;
    this.navNotice = navNotice;
    this.navOutput = navOutput;
    this.navPrivacy = navPrivacy;
    this.navSimple = navSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; the view joins the parent only through addView, which
    // therefore needs parent to be non-null.
    View root = inflater.inflate(R.layout.nav_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavListBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the current lookup. When one fails, the jump out of the block leaves
    // id on that entry, and the exception below names it.
    missingId: {
      id = R.id.nav_about;
      TextView navAbout = rootView.findViewById(id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.nav_agreement;
      TextView navAgreement = rootView.findViewById(id);
      if (navAgreement == null) {
        break missingId;
      }

      id = R.id.nav_card;
      TextView navCard = rootView.findViewById(id);
      if (navCard == null) {
        break missingId;
      }

      id = R.id.nav_input;
      TextView navInput = rootView.findViewById(id);
      if (navInput == null) {
        break missingId;
      }

      id = R.id.nav_notice;
      TextView navNotice = rootView.findViewById(id);
      if (navNotice == null) {
        break missingId;
      }

      id = R.id.nav_output;
      TextView navOutput = rootView.findViewById(id);
      if (navOutput == null) {
        break missingId;
      }

      id = R.id.nav_privacy;
      TextView navPrivacy = rootView.findViewById(id);
      if (navPrivacy == null) {
        break missingId;
      }

      id = R.id.nav_simple;
      TextView navSimple = rootView.findViewById(id);
      if (navSimple == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new NavListBinding((LinearLayout) rootView, navAbout, navAgreement, navCard, navInput,
          navNotice, navOutput, navPrivacy, navSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
