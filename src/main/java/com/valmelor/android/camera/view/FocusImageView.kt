package com.valmelor.android.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** The focus mark over the camera preview. */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs)
