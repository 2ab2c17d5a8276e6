/*
 * Reads and writes boolean flags in one private preferences file named app_preferences, opened
 * through ContextHolder, so it depends on the context BaseApplication sets at startup.
 */
package commonlib.core.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.init.base.ContextHolder;

// The app's flags, kept in its SharedPreferences.
public class PreferenceHelper {
    public static final String privacyShowedKey = "privacy_showed";

    private static SharedPreferences preferences() {
        return ContextHolder.getContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static boolean get(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void put(String key, boolean value) {
        // apply saves in the background, but get sees the new value immediately.
        preferences().edit().putBoolean(key, value).apply();
    }
}
