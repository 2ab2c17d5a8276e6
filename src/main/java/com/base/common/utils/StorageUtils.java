/*
 * Resolves a storage path through the context that ContextHolder holds.
 */
package com.base.common.utils;

import android.os.Environment;

import app.ads.init.base.ContextHolder;

public class StorageUtils {

    // The app's own pictures folder on external storage.
    public static String getExternalAppPicturesPath() {
        // The folder belongs to the app's external files directory, so reading it needs no storage
        // permission and uninstalling removes it.
        return ContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }
}
