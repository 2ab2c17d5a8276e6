// Stand-in for the maker's ad view scope: renders a plain view into the request's container and reports completion.
package com.valmelor.android.wifimaster.outlive.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.valmelor.android.wifimaster.outlive.scope.AdScope;

import app.ads.init.ui.adview.listener.AdStateListener;
import app.ads.init.ui.adview.request.AdViewRequest;

public class AutoConfigAdViewScope implements AdScope {
    @Override
    public void show(AdViewRequest request, AdStateListener listener) {
        ViewGroup container = request.getContainer();
        container.addView(new View(container.getContext()));
        listener.onStart();
        new Handler(Looper.getMainLooper()).post(listener::onComplete);
    }
}
