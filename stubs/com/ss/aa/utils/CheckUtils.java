// Stands in for the ad SDK's environment check, which can't be had here: it checks only that a context is at hand.
package com.ss.aa.utils;

import android.content.Context;

public class CheckUtils {
    public static boolean check(Context context) {
        return context != null;
    }
}
