/*
 * Passes every touch event to a ScaleGestureDetector, and also to a GestureDetector while no pinch
 * is in progress, then turns their callbacks into the four Listener calls. With no listener set,
 * gestures are still recognized and consumed but reach nobody.
 */
package com.valmelor.android.camera.listener

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/** Touch listener for the camera preview: hands flings, scrolls, pinches and double taps on to a [Listener]. */
class PreviewTouchListener(context: Context) : View.OnTouchListener {

    interface Listener {
        fun onFling(velocityX: Float, velocityY: Float)
        fun onScroll(distanceX: Float, distanceY: Float)
        fun onScale(deltaScale: Float)
        fun onDoubleTap(x: Float, y: Float)
    }

    private var listener: Listener? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            listener?.onFling(velocityX, velocityY)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // distanceX and distanceY are the last movement reversed: dragging 10 px to the right
            // gives distanceX of -10.
            listener?.onScroll(distanceX, distanceY)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            listener?.onDoubleTap(e.x, e.y)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is the ratio since the previous scale event, not since the pinch began:
            // spans of 200 px and then 220 px give 1.1.
            listener?.onScale(detector.scaleFactor)
            return true
        }
    })

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Skipping the gesture detector mid-pinch keeps two-finger movement from also arriving as
        // scrolls or flings.
        if (!scaleDetector.isInProgress) {
            gestureDetector.onTouchEvent(event)
        }
        // Returning true claims the whole touch stream, so the detectors still get the MOVE and UP
        // events they need, even though the default onDown returns false.
        return true
    }
}
