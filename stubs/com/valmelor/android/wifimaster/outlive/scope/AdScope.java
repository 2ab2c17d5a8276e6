// Stand-in for the maker's ad view scope (wifimaster outlive), which can't be had here.
package com.valmelor.android.wifimaster.outlive.scope;

import androidx.lifecycle.LifecycleObserver;

import app.ads.init.ui.adview.listener.AdStateListener;
import app.ads.init.ui.adview.request.AdViewRequest;

public interface AdScope extends LifecycleObserver {
    void show(AdViewRequest request, AdStateListener listener);
}
