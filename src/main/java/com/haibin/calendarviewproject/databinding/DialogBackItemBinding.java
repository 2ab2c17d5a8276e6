/*
 * Exposes the cancel, delete and save text views of the dialog_back_item layout under a CardView
 * root. The inflate overloads inflate the layout and hand its root to bind. bind looks up
 * back_cancel, back_delete and back_save in that order and aborts with a NullPointerException
 * naming the first absent ID.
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
 * A view binding class for the layout file dialog_back_item.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class DialogBackItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView backCancel;

    @NonNull
    public final TextView backDelete;

    @NonNull
    public final TextView backSave;

    public DialogBackItemBinding(@NonNull CardView rootView, @NonNull TextView backCancel,
            @NonNull TextView backDelete, @NonNull TextView backSave) {
        this.rootView = rootView;
        this.backCancel = backCancel;
        this.backDelete = backDelete;
        this.backSave = backSave;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBackItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBackItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached afterwards only on request. attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_back_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBackItemBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. If back_delete is missing, the block is left with id
        // equal to R.id.back_delete, and back_save is never queried.
        missingId: {
            id = R.id.back_cancel;
            TextView backCancel = rootView.findViewById(id);
            if (backCancel == null) {
                break missingId;
            }

            id = R.id.back_delete;
            TextView backDelete = rootView.findViewById(id);
            if (backDelete == null) {
                break missingId;
            }

            id = R.id.back_save;
            TextView backSave = rootView.findViewById(id);
            if (backSave == null) {
                break missingId;
            }

            // All three children were found at this point; the cast requires the root to be a
            // CardView or ClassCastException is thrown.
            return new DialogBackItemBinding((CardView) rootView, backCancel, backDelete, backSave);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
