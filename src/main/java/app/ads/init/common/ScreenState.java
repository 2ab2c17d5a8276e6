/*
 * Divides the display's pixel size by its density to get dp; for example, 1080 px at density 3.0
 * gives 360 dp.
 */
package app.ads.init.common;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The size of an activity's screen in dp. */
public class ScreenState {
    public static float width(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float height(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
