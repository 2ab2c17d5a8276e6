/*
 * Lists a folder's image files by extension, compared in lowercase, and skips subfolders. A
 * missing or unreadable folder gives an empty list, because listFiles then returns null.
 */
package com.valmelor.android.camera.utils

import java.io.File

object ImageLoader {

    private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif", "bmp")

    /** The image files in [dir], oldest first, so the last one is the newest. */
    fun listImages(dir: String): List<String> =
        (File(dir).listFiles() ?: emptyArray())
            .filter { it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS }
            .sortedBy { it.lastModified() }
            .map { it.absolutePath }
}
