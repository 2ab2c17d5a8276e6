/*
 * Joins the event and the value and writes them as one line to EventLogger; the activity is not
 * used.
 */
package app.ads.init.data;

import android.app.Activity;

import app.ads.init.report.event.EventLogger;

/** Logs that a welcome screen is about to show its splash ad. */
public class SplashEventLogger {
    public static void showSplash(Activity activity, String event, String value) {
        EventLogger.log(event + value);
    }
}
