/*
 * Writes each event to logcat at info level under the tag EventLogger.
 */
package app.ads.init.report.event;

import android.util.Log;

/** The app's event log. */
public class EventLogger {
    public static void log(String event) {
        Log.i("EventLogger", event);
    }
}
