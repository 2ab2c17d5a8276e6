package app.ads.init.core;

import app.ads.init.SchedulingUtils.AdInterceptHandle;

/** Hands out the consent dialog. */
public class AdHandleManager {
    public static AdInterceptHandle obtainHandle() {
        return new AdInterceptHandle();
    }
}
