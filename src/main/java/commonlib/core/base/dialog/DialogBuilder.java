/*
 * Setters collect settings and return the builder for chaining. show then inflates the layout,
 * applies the cancel flags, wires each registered click, lets the bind callback adjust the
 * content, shows the dialog and only then widens it. Settings are read when show runs, so one
 * builder can show several dialogs with the same setup.
 */
package commonlib.core.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Builds a dialog around a content layout; a click on a registered view closes the dialog and
// runs that view's listener.
public class DialogBuilder {
    /**
     * Defaults to 0, which is no valid layout, so setContentLayout must be called before show.
     */
    private int contentLayout;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private boolean fullWidth;
    /**
     * Keyed by view id: registering the same id twice keeps only the last listener.
     */
    private final SparseArray<View.OnClickListener> clickListeners = new SparseArray<>();
    private BindViewListener bindViewListener;

    public interface BindViewListener {
        void onBindView(View view);
    }

    public static DialogBuilder create() {
        return new DialogBuilder();
    }

    public DialogBuilder setContentLayout(int layoutId) {
        contentLayout = layoutId;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public DialogBuilder setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        return this;
    }

    public DialogBuilder setOnClickListener(int viewId, View.OnClickListener listener) {
        clickListeners.put(viewId, listener);
        return this;
    }

    public DialogBuilder setBindView(BindViewListener listener) {
        bindViewListener = listener;
        return this;
    }

    public Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        // Inflated without a parent, so the layout root's own layout params are ignored and the
        // dialog window decides the size.
        View content = LayoutInflater.from(activity).inflate(contentLayout, null);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        for (int i = 0; i < clickListeners.size(); i++) {
            View.OnClickListener listener = clickListeners.valueAt(i);
            // Every registered id must exist in the layout; findViewById returns null for a
            // missing id and this call then throws.
            content.findViewById(clickListeners.keyAt(i)).setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so a listener that opens
                // another dialog is not closed by this click.
                dialog.dismiss();
                listener.onClick(v);
            });
        }
        if (bindViewListener != null) {
            // Runs after the clicks are wired, so a bind callback that sets its own listener on a
            // registered view replaces the one that dismisses.
            bindViewListener.onBindView(content);
        }
        dialog.show();
        if (fullWidth) {
            // Applied after show, so the width is set on the window as it is actually displayed.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
