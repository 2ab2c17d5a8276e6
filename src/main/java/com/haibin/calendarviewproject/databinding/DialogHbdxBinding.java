/*
 * Binds the dialog_hbdx layout: a LinearLayout root containing a single DiscreteSeekBar from the
 * discreteseekbar library. Inflating builds the view tree, uses the parent only for layout params
 * unless attaching is requested, and passes the root to bind. bind either returns a binding
 * holding the seek bar or throws a NullPointerException carrying the seek bar's resource name.
 * Callers configure the seek bar directly through the public field.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class DialogHbdxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DiscreteSeekBar discreteSeekBar;

  public DialogHbdxBinding(@NonNull LinearLayout rootView,
      @NonNull DiscreteSeekBar discreteSeekBar) {
    this.rootView = rootView;
    this.discreteSeekBar = discreteSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHbdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false keeps the parent's layout params for the root without
    // adding it to the parent; attaching happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_hbdx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHbdxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With only one required view, this block either returns the binding or falls through to the
    // exception for R.id.discreteSeekBar.
    missingId: {
      id = R.id.discreteSeekBar;
      DiscreteSeekBar discreteSeekBar = rootView.findViewById(id);
      if (discreteSeekBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogHbdxBinding((LinearLayout) rootView, discreteSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
