/*
 * Binds the text input field of the color_edit layout, whose root TextInputLayout doubles as the
 * textInputLayout field. bind looks up only the TextInputEditText by ID and reuses the root for
 * the layout reference. Both inflate overloads reach bind after inflating color_edit.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.haibin.calendarviewproject.R;

/**
 * A view binding class for the layout file color_edit.xml.
 * Provides direct references to all views that have IDs in the corresponding layout.
 */
public final class ColorEditBinding implements ViewBinding {
    @NonNull
    public final TextInputLayout rootView;

    @NonNull
    public final TextInputEditText textInputEditText;

    /**
     * Refers to the same view as rootView, because bind fills it by casting the root rather than
     * by a lookup.
     */
    @NonNull
    public final TextInputLayout textInputLayout;

    public ColorEditBinding(@NonNull TextInputLayout rootView,
            @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public TextInputLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ColorEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColorEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent lending only layout parameters. The addView below
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.color_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ColorEditBinding bind(@NonNull View rootView) {
        int id;
        // Only this one lookup can fail, so a thrown NullPointerException always names
        // id/textInputEditText.
        missingId: {
            id = R.id.textInputEditText;
            TextInputEditText textInputEditText = rootView.findViewById(id);
            if (textInputEditText == null) {
                break missingId;
            }

            // If the root is not a TextInputLayout, this throws ClassCastException, after the
            // child lookup has already succeeded.
            TextInputLayout textInputLayout = (TextInputLayout) rootView;

            return new ColorEditBinding((TextInputLayout) rootView, textInputEditText,
                    textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
