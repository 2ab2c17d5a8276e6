/*
 * Keeps two boolean flags, answered and dismissed, in a private preferences file named
 * launch_recorder, opened through the context passed to each call. The flags are only ever set to
 * true here and never cleared, so once marked they stay set. Only the answered flag has a reader.
 */
package app.ads.init.welcome.launch;

import android.content.Context;
import android.content.SharedPreferences;

/** Records in the app's preferences how the launch ad ended. */
public class LaunchRecorder {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("launch_recorder", Context.MODE_PRIVATE);
    }

    /** Records that the launch step was answered. */
    public static void markAnswered(Context context) {
        // apply writes to disk in the background, but the in-memory value changes at once, so an
        // isAnswered call right after already sees true.
        preferences(context).edit().putBoolean("answered", true).apply();
    }

    /** Whether a launch step was answered. */
    public static boolean isAnswered(Context context) {
        return preferences(context).getBoolean("answered", false);
    }

    /** Records that a launch ad was dismissed. */
    public static void markDismissed(Context context) {
        preferences(context).edit().putBoolean("dismissed", true).apply();
    }
}
