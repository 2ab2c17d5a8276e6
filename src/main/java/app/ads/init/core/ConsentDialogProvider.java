/*
 * Returns a new ConsentDialogFragment on every call.
 */
package app.ads.init.core;

import app.ads.init.SchedulingUtils.ConsentDialogFragment;

/** Hands out the consent dialog. */
public class ConsentDialogProvider {
    public static ConsentDialogFragment obtainHandle() {
        return new ConsentDialogFragment();
    }
}
