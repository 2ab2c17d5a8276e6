// Stand-in for the CSJ ad SDK's splash ad: a plain view that reports itself shown once on screen,
// then the end of its countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    static final long COUNTDOWN_MS = 5000;

    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = new View(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener == null) return;
                listener.onAdShow(v, 0);
                // Only onAdShow and a fixed 5 s onAdTimeOver come; the real splash view also
                // offers skip, which reports onAdSkip.
                new Handler(Looper.getMainLooper()).postDelayed(listener::onAdTimeOver, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public interface AdInteractionListener {
        void onAdShow(View ad, int type);

        void onAdSkip();

        void onAdTimeOver();

        void onAdClicked(View ad, int type);
    }
}
