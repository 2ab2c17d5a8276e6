// Stand-in for the CSJ ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which can't be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdSdk MANAGER = new TTAdSdk();

    public static TTAdSdk getAdManager() {
        return MANAGER;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
