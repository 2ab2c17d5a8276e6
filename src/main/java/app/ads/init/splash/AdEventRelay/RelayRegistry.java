/*
 * Stores the last registered context in a public static field, replacing any earlier one.
 */
package app.ads.init.splash.AdEventRelay;

import android.content.Context;

/** Keeps the context registered for relaying ad events. */
public class RelayRegistry {
    public static Context registered;

    public static void register(Context context) {
        registered = context;
    }
}
