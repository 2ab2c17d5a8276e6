/*
 * Holds the cancel and confirm text views of the delete_diary_item layout, rooted in a CardView.
 * Either inflate overload ends in bind, which resolves delete_cancel and then delete_true. On the
 * first one not found, bind throws a NullPointerException carrying that view's resource name.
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
 * A view binding class for the layout file delete_diary_item.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class DeleteDiaryItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView deleteCancel;

    @NonNull
    public final TextView deleteTrue;

    public DeleteDiaryItemBinding(@NonNull CardView rootView, @NonNull TextView deleteCancel,
            @NonNull TextView deleteTrue) {
        this.rootView = rootView;
        this.deleteCancel = deleteCancel;
        this.deleteTrue = deleteTrue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteDiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root unattached and without layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteDiaryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, and the following addView does that
        // instead. So attachToParent may only be true when parent is non-null.
        View root = inflater.inflate(R.layout.delete_diary_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteDiaryItemBinding bind(@NonNull View rootView) {
        int id;
        // For example, if delete_true is absent, id was reassigned to R.id.delete_true just before
        // the failed lookup, so the message ends in id/delete_true.
        missingId: {
            id = R.id.delete_cancel;
            TextView deleteCancel = rootView.findViewById(id);
            if (deleteCancel == null) {
                break missingId;
            }

            id = R.id.delete_true;
            TextView deleteTrue = rootView.findViewById(id);
            if (deleteTrue == null) {
                break missingId;
            }

            // This throws ClassCastException if the root is not a CardView.
            return new DeleteDiaryItemBinding((CardView) rootView, deleteCancel, deleteTrue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
