/*
 * Gives typed access to the cancel and confirm text views of the clear_edit_text layout, whose
 * root is a CardView. Inflation through either overload leads into bind. bind finds clear_cancel,
 * then clear_true, and throws a NullPointerException naming whichever is missing first.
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

/**
 * A view binding class for the layout file clear_edit_text.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class ClearEditTextBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView clearCancel;

    @NonNull
    public final TextView clearTrue;

    public ClearEditTextBinding(@NonNull CardView rootView, @NonNull TextView clearCancel,
            @NonNull TextView clearTrue) {
        this.rootView = rootView;
        this.clearCancel = clearCancel;
        this.clearTrue = clearTrue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with a null parent and no attachment, so the
        // returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent is used only for layout parameters, and attaching happens in the next
        // step. So attachToParent may only be true when parent is non-null.
        View root = inflater.inflate(R.layout.clear_edit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClearEditTextBinding bind(@NonNull View rootView) {
        int id;
        // If clear_cancel is absent, the block exits with id still set to R.id.clear_cancel.
        // clear_true is then never looked up, and the message names clear_cancel.
        missingId: {
            id = R.id.clear_cancel;
            TextView clearCancel = rootView.findViewById(id);
            if (clearCancel == null) {
                break missingId;
            }

            id = R.id.clear_true;
            TextView clearTrue = rootView.findViewById(id);
            if (clearTrue == null) {
                break missingId;
            }

            return new ClearEditTextBinding((CardView) rootView, clearCancel, clearTrue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
