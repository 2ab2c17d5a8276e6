/*
 * Builds its screen in code: a vertical LinearLayout inside a ScrollView, with one full-width
 * ImageView per image in the app's pictures folder, each loaded by Glide. The folder is read once
 * in onCreate, so pictures added later appear only when the activity is created again.
 */
package com.valmelor.android.camera

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.base.common.utils.StorageUtils
import com.bumptech.glide.Glide
import com.valmelor.android.camera.utils.ImageLoader

/** The album: the pictures in the app's pictures folder, one under another. */
class AlbumActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (path in ImageLoader.listImages(StorageUtils.getExternalAppPicturesPath())) {
            // adjustViewBounds keeps the aspect ratio, so the wrap_content height follows each
            // picture's shape.
            val image = ImageView(this).apply { adjustViewBounds = true }
            list.addView(image, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            Glide.with(this).load(path).into(image)
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
