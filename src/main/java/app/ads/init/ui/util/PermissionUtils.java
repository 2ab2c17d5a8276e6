/*
 * Reads the permissions the manifest requests and collects those not yet granted. If any are
 * missing, it requests them with request code 1 and returns false; true means all are held and
 * nothing was asked.
 */
package app.ads.init.ui.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Checks that the app holds the permissions its manifest asks for, and asks for those it lacks. */
public class PermissionUtils {
    public static boolean check(Activity activity) {
        String[] requested;
        try {
            requested = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            // Failing to find its own package is not expected here, so it is rethrown as an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
        List<String> missing = new ArrayList<>();
        for (String permission : requested) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // The answer arrives later through the activity's permission callback; a caller that gets
        // false has to wait for it before continuing.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1);
        return false;
    }
}
