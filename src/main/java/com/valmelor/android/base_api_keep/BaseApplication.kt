package com.valmelor.android.base_api_keep

import android.app.Application

import app.ads.init.base.DimensionHolder

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DimensionHolder.setContext(this)
    }
}
