package com.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.init.base.DimensionHolder;

// Remembers, per key, that a permission request has already been made.
public class PermissionHelper {
    private static final PermissionHelper instance = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return DimensionHolder.getContext().getSharedPreferences("permission_requests", Context.MODE_PRIVATE);
    }

    public boolean shouldShowRequestPermissionRationale(String key) {
        return preferences().getBoolean(key, false);
    }

    public void setPermissionRequested(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
