/*
 * Writes two log lines through EventLogger, each with the package name of the given context, so
 * the context must not be null.
 */
package app.ads.init.ui.tracking;

import android.content.Context;

import app.ads.init.report.event.EventLogger;

/** Reports the user's consent to the event log. */
public class ConsentTracker {
    public static void report(Context context) {
        EventLogger.log("consent given: " + context.getPackageName());
    }

    public static void create(Context context) {
        EventLogger.log("consent tracking started: " + context.getPackageName());
    }
}
