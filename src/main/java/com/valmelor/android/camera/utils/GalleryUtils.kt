/*
 * A singleton wrapper around MediaScannerConnection; the scan runs asynchronously and no
 * completion callback is registered.
 */
package com.valmelor.android.camera.utils

import android.content.Context
import android.media.MediaScannerConnection

object GalleryUtils {

    /** Asks the media scanner to add the file to the device gallery. */
    fun addToGallery(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
