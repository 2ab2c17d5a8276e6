/*
 * Callbacks for an ad view's start, completion, failure and dismissal.
 */
package app.ads.init.ui.adview.listener;

/** The states an ad view reports while it is shown. */
public interface AdStateListener {
    void onComplete();

    void onStart();

    void onFail();

    void onDismiss();
}
