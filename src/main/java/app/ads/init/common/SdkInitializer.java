/*
 * Runs the given task at once on the calling thread and ignores null.
 */
package app.ads.init.common;

/** Runs the task handed to it once the welcome screen has started the ad side. */
public class SdkInitializer {
    public static void init(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
