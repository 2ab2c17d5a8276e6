/*
 * Holds the delete and confirm text views of the dialog_clock_item layout inside a CardView root.
 * Inflation through either overload leads to bind. bind resolves clock_delete and then clock_true
 * and throws a NullPointerException naming the first one not present.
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
 * A view binding class for the layout file dialog_clock_item.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class DialogClockItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView clockDelete;

    @NonNull
    public final TextView clockTrue;

    public DialogClockItemBinding(@NonNull CardView rootView, @NonNull TextView clockDelete,
            @NonNull TextView clockTrue) {
        this.rootView = rootView;
        this.clockDelete = clockDelete;
        this.clockTrue = clockTrue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogClockItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters and the addView below
        // does the attaching. That step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_clock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClockItemBinding bind(@NonNull View rootView) {
        int id;
        // If clock_delete is found but clock_true is not, id was set to R.id.clock_true before the
        // failed lookup, so the message names id/clock_true.
        missingId: {
            id = R.id.clock_delete;
            TextView clockDelete = rootView.findViewById(id);
            if (clockDelete == null) {
                break missingId;
            }

            id = R.id.clock_true;
            TextView clockTrue = rootView.findViewById(id);
            if (clockTrue == null) {
                break missingId;
            }

            // The cast requires the root to be a CardView; any other root type throws
            // ClassCastException here.
            return new DialogClockItemBinding((CardView) rootView, clockDelete, clockTrue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
