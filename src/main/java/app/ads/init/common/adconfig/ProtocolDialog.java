/*
 * Shows a protocol text with agree and cancel buttons, reports the choice to an optional Listener,
 * then dismisses. Every constructor stores the context and calls initView, so the layout and click
 * handlers exist from construction onward. The handlers read listener when clicked, so setListener
 * may be called any time before the user taps. Setting finishActivity makes any dismissal finish
 * the hosting screen.
 */
package app.ads.init.common.adconfig;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.valmelor.android.base_api_keep.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.config.databinding.StringResolver;

public final class ProtocolDialog extends Dialog {
    @Nullable
    public Context context;
    @Nullable
    public Listener listener;
    /**
     * Defaults to false. When true, the dismiss handler casts context to Activity, so the dialog
     * must then be built with an Activity.
     */
    public boolean finishActivity;

    public ProtocolDialog(@NotNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ProtocolDialog(@NotNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    public ProtocolDialog(@NotNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }


    public final void initView() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.premiss_dialog_layout, null);
        setContentView(view);
        // Runs on every dismissal: agree, cancel, back key or a direct dismiss call.
        setOnDismissListener(dialogInterface -> {
            if (finishActivity) {
                ((Activity) context).finish();
            }
        });
        // Only outside touches are blocked; the back key can still cancel the dialog unless
        // setCancelable(false) is called, and that path calls no Listener method.
        setCanceledOnTouchOutside(false);
        TextView textView = findViewById(R.id.protocol_content);
        textView.setText(StringResolver.decode(new byte[]{}, new byte[]{}));
        TextView agreeView = findViewById(R.id.protocol_agree);
        agreeView.setOnClickListener(view1 -> {
            if (listener != null) {
                // The callback runs before dismiss, so it sees the dialog still showing and runs
                // before any finish of the screen.
                listener.onAgree();
            }
            dismiss();
        });

        TextView cancelView = findViewById(R.id.protocol_cancel);
        cancelView.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        });
    }

    public final void setListener(@NotNull Listener listener) {
        this.listener = listener;
    }


    public interface Listener {
        void onAgree();

        void onCancel();
    }
}
