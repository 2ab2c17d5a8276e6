// Stand-in for the maker's ad statistics (api_tj ADTJ), which can't be had here: logs each report under the tag "ADTJ".
package com.valmelor.android.api_tj.ad_tj;

import android.util.Log;

public class ADTJ {
    public static void onAdReq(String id, String name, AdINfo info) {
        report("req", id, name, info);
    }

    public static void onAdFull(String id, String name, AdINfo info) {
        report("full", id, name, info);
    }

    public static void onAdShow(String id, String name, AdINfo info) {
        report("show", id, name, info);
    }

    private static void report(String event, String id, String name, AdINfo info) {
        Log.i("ADTJ", event + " " + id + " " + name + " " + (info == null ? null : info.adSourceId));
    }
}
