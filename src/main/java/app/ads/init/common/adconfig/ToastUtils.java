/*
 * Keeps the last toast in a static field and cancels it before making the next, so only one short
 * toast shows at a time.
 */
package app.ads.init.common.adconfig;

import android.content.Context;
import android.widget.Toast;

import app.ads.init.base.ContextHolder;

// Shows short toasts, cancelling the previously shown one first.
public class ToastUtils {
    public static Toast currentToast;

    public static void show(Context context, String message) {
        if (context == null) {
            return;
        }
        if (currentToast != null) {
            currentToast.cancel();
        }

        // Built on the application context; message + "" turns a null message into the text
        // "null".
        currentToast = Toast.makeText(context.getApplicationContext(), message +"", Toast.LENGTH_SHORT);

        currentToast.show();
    }

    public static void showShort( String message) {
        if (currentToast != null) {
            currentToast.cancel();
        }

        // Unlike show, this has no null check and relies on ContextHolder already holding a
        // context.
        currentToast = Toast.makeText(ContextHolder.getContext(), message +"", Toast.LENGTH_SHORT);
        currentToast.show();

    }
}
