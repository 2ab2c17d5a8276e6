/*
 * Binds the cancel and confirm text views of the dialog_back_up layout, whose root is a CardView.
 * Both inflate overloads finish in bind, which finds backup_cancel then backup_true by ID. When
 * one is missing, bind throws a NullPointerException with that ID's resource name.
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
 * A view binding class for the layout file dialog_back_up.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class DialogBackUpBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView backupCancel;

    @NonNull
    public final TextView backupTrue;

    public DialogBackUpBinding(@NonNull CardView rootView, @NonNull TextView backupCancel,
            @NonNull TextView backupTrue) {
        this.rootView = rootView;
        this.backupCancel = backupCancel;
        this.backupTrue = backupTrue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBackUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBackUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends only layout parameters here, and attachment is the separate addView step.
        // So a null parent must come with attachToParent false.
        View root = inflater.inflate(R.layout.dialog_back_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBackUpBinding bind(@NonNull View rootView) {
        int id;
        // The first failing lookup breaks out with id set to its own ID, for example
        // R.id.backup_cancel. getResourceName below turns that into a name of the form
        // package:id/backup_cancel.
        missingId: {
            id = R.id.backup_cancel;
            TextView backupCancel = rootView.findViewById(id);
            if (backupCancel == null) {
                break missingId;
            }

            id = R.id.backup_true;
            TextView backupTrue = rootView.findViewById(id);
            if (backupTrue == null) {
                break missingId;
            }

            return new DialogBackUpBinding((CardView) rootView, backupCancel, backupTrue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
