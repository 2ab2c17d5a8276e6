package app.ads.intercept;

import app.ads.config.ads.Playback;

/** Data-binding mapper of a module with no bound layout: like Playback, it maps nothing. */
public class AdInterceptHandle extends Playback {
}
