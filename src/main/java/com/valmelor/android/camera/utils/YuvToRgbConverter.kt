/*
 * Works pixel by pixel: Y is read at full resolution and U and V from planes subsampled two by
 * two, each addressed through its plane's row and pixel strides. The standard full-range
 * YUV-to-RGB coefficients are applied and each channel is clamped to 0..255.
 */
package com.valmelor.android.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.Image

/** Converts a YUV_420_888 [Image] to ARGB pixels in a [Bitmap] of the same size. */
class YuvToRgbConverter(context: Context) {

    private var pixels = IntArray(0)

    fun convert(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        // The array is reused between frames and reallocated only when the size changes; a 640x480
        // frame keeps the same 307200-entry array.
        if (pixels.size != width * height) pixels = IntArray(width * height)
        val (yPlane, uPlane, vPlane) = image.planes
        val yBuf = yPlane.buffer
        val uBuf = uPlane.buffer
        val vBuf = vPlane.buffer
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = yBuf.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff
                val uvRow = row / 2
                val uvCol = col / 2
                // Subtracting 128 centers the chroma, so stored U and V of 128 mean no color and
                // Y=100 gives r=g=b=100.
                val u = (uBuf.get(uvRow * uPlane.rowStride + uvCol * uPlane.pixelStride).toInt() and 0xff) - 128
                val v = (vBuf.get(uvRow * vPlane.rowStride + uvCol * vPlane.pixelStride).toInt() and 0xff) - 128
                val r = (y + 1.402f * v).toInt().coerceIn(0, 255)
                val g = (y - 0.344136f * u - 0.714136f * v).toInt().coerceIn(0, 255)
                val b = (y + 1.772f * u).toInt().coerceIn(0, 255)
                // Puts opaque alpha in the top byte, then R, G and B; r=255, g=0, b=0 gives
                // 0xFFFF0000.
                pixels[row * width + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
