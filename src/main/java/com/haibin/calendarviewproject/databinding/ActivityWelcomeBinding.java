/*
 * Binds the logo image and the name and version text views of the activity_welcome layout under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the three children by ID in a fixed order and throws NullPointerException naming the
 * first one not found.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

/**
 * A view binding class for the layout file activity_welcome.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView versionTv;

    public ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
            @NonNull TextView nameTv, @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.logo = logo;
        this.nameTv = nameTv;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever attachToParent says, so parent only shapes the
        // root's layout parameters. The explicit addView that follows needs parent to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup skip construction while id still holds the failing ID.
        // For example, a missing versionTv leaves R.id.versionTv for the resource-name lookup
        // below.
        missingId: {
            id = R.id.logo;
            ImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = rootView.findViewById(id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.versionTv;
            TextView versionTv = rootView.findViewById(id);
            if (versionTv == null) {
                break missingId;
            }

            // The cast succeeds only when the root is a ConstraintLayout; otherwise
            // ClassCastException is thrown after all three lookups have passed.
            return new ActivityWelcomeBinding((ConstraintLayout) rootView, logo, nameTv, versionTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
