/*
 * Wraps ProtocolDialog in a DialogFragment and passes its agree and cancel choices on to a
 * Callback. The callback is handed over through the three-argument show. That show must run before
 * the dialog is created, because the listener set in onCreateDialog reads the field when the user
 * chooses.
 */
package app.ads.init.SchedulingUtils;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.ads.init.common.adconfig.ProtocolDialog;

/** The consent dialog: the protocol dialog as a dialog fragment, telling its callback Agree or Cancel. */
public class ConsentDialogFragment extends DialogFragment {
    /**
     * Holds only what the three-argument show stored; nothing else in this class sets it.
     */
    private Callback callback;

    public void show(FragmentManager manager, String tag, Callback callback) {
        // Stored before showing, so it is in place by the time onCreateDialog wires the listener.
        this.callback = callback;
        show(manager, tag);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ProtocolDialog dialog = new ProtocolDialog(requireContext());
        dialog.setListener(new ProtocolDialog.Listener() {
            @Override
            public void onAgree() {
                callback.onConfirm();
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
        return dialog;
    }

    public interface Callback {
        void onConfirm();

        void onCancel();
    }
}
