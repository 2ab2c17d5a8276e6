/*
 * Callback contract for reporting navigation results, discarding an ad tool, clearing state and
 * finishing.
 */
package app.ads.init.welcome.core.init;

import com.valmelor.android.ad_api.adbase.MAdBase;

public interface AdCallback {
    void navigate(boolean isSuccess);
    void removeAndDestroy(MAdBase tool);
    void clearAll();
    void onFinish();

    void getPendingRoute();
}
