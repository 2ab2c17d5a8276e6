/*
 * Keeps one static Context that setContext writes and the rest of the code reads; it is null until
 * setContext has been called.
 */
package app.ads.init.base;

import android.content.Context;

// Holds the application context for code that has no Context of its own.
public class ContextHolder {
    private static Context context;

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }
}
