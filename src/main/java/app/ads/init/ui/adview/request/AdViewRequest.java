/*
 * Mutable holder filled through its setters before use; only the container can be read back, since
 * the activity and code id have no getters.
 */
package app.ads.init.ui.adview.request;

import android.app.Activity;
import android.view.ViewGroup;

/** A request to show an ad view: the activity, the ad code id and the container to render into. */
public class AdViewRequest {
    private Activity activity;
    private String codeId;
    private ViewGroup container;

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
