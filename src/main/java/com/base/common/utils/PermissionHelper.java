/*
 * A single shared instance reads and writes per-key booleans through PreferenceHelper.
 */
package com.base.common.utils;

import commonlib.core.base.utils.PreferenceHelper;

// Remembers, per key, that a permission request has already been made.
public class PermissionHelper {
    private static final PermissionHelper instance = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return instance;
    }

    /**
     * Answers from the stored flag, or false for a key never written, without asking the system.
     */
    public boolean shouldShowRequestPermissionRationale(String key) {
        return PreferenceHelper.get(key, false);
    }

    public void setPermissionRequested(String key, boolean value) {
        PreferenceHelper.put(key, value);
    }
}
