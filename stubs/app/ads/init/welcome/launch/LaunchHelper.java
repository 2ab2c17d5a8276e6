// Stands in for the launch (portrait) ad front, whose ad service can't be had here: it has no ad, so each request is answered as skipped.
package app.ads.init.welcome.launch;

public class LaunchHelper {
    private static boolean accepted;

    public void load(String slot, LaunchListener listener) {
        accepted = true;
        listener.onAdSkipped();
    }

    /** Whether a launch request has been taken and answered. */
    public static boolean isAccepted() {
        return accepted;
    }

    /** Whether an ad waits to be shown: never, as none is ever loaded. */
    public static boolean shouldShow() {
        return false;
    }

    public interface LaunchListener {
        void onAdSkipped();

        void onAdShown();

        void onAdFailed();

        void onAdDismissed();
    }
}
