/*
 * Registers the application as the context that ContextHolder hands out, and keeps two
 * process-wide values in its companion: an optional task and a once-only flag.
 */
package com.valmelor.android.base_api_keep

import android.app.Application

import app.ads.init.base.ContextHolder

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Runs before any activity is created, so helpers that read ContextHolder, such as
        // PreferenceHelper and StorageUtils, have a context from the start.
        ContextHolder.setContext(this)
    }

    companion object {
        /** A task the welcome screen hands on once the main activity is set; none unless one is given. */
        @JvmField
        var finishAllRunnable: Runnable? = null

        private var mainActivitySet = false

        /** Marks the main activity as set; true only the first time. */
        fun markMainActivitySet(): Boolean {
            val first = !mainActivitySet
            mainActivitySet = true
            return first
        }
    }
}
