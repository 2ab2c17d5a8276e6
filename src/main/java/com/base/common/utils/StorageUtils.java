package com.base.common.utils;

import android.os.Environment;

import app.ads.init.base.DimensionHolder;

public class StorageUtils {

    // The app's own pictures folder on external storage.
    public static String getExternalAppPicturesPath() {
        return DimensionHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }
}
