/*
 * Gives typed access to the dialog_save_edit_text layout, a CardView root holding two TextViews.
 * inflate creates the views and passes the root to bind. bind resolves save_cancel and then
 * save_true and returns a binding only when both exist; otherwise it throws a NullPointerException
 * with the missing ID's resource name. getRoot returns the card itself.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class DialogSaveEditTextBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView saveCancel;

  @NonNull
  public final TextView saveTrue;

  /**
   * Views are taken as already found; nothing here checks them, so building the binding through
   * bind is what guarantees both fields are non-null.
   */
  public DialogSaveEditTextBinding(@NonNull CardView rootView, @NonNull TextView saveCancel,
      @NonNull TextView saveTrue) {
    this.rootView = rootView;
    this.saveCancel = saveCancel;
    this.saveTrue = saveTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the CardView root; with a parent given, the root still gets
    // that parent's layout params.
    View root = inflater.inflate(R.layout.dialog_save_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveEditTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If save_cancel is missing, the block exits at once and save_true is never looked up, so only
    // the first missing ID is ever reported.
    missingId: {
      id = R.id.save_cancel;
      TextView saveCancel = rootView.findViewById(id);
      if (saveCancel == null) {
        break missingId;
      }

      id = R.id.save_true;
      TextView saveTrue = rootView.findViewById(id);
      if (saveTrue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new DialogSaveEditTextBinding((CardView) rootView, saveCancel, saveTrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
