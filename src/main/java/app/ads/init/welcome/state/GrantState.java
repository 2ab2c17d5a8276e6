/*
 * Holds one public static flag, false by default, read through isGranted.
 */
package app.ads.init.welcome.state;

/** The flag that holds a waiting route back from being opened. */
public class GrantState {
    public static boolean granted;

    public static boolean isGranted() {
        return granted;
    }
}
