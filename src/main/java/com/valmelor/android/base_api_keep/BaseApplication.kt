package com.valmelor.android.base_api_keep

import android.app.Application

import app.ads.init.base.DimensionHolder

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DimensionHolder.setContext(this)
    }

    companion object {
        /** A task the welcome screen hands on once the main activity is set; none unless one is given. */
        @JvmField
        var finishAllRunnable: Runnable? = null

        private var mainActivityRef = false

        /** Marks the main activity as set; true only the first time. */
        fun setMainActivityRef(): Boolean {
            val first = !mainActivityRef
            mainActivityRef = true
            return first
        }
    }
}
