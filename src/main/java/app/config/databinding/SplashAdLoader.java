package app.config.databinding;

import app.Playback.AdHandleManager.AdHandleManager.ads.AdHandleManager;

public final class SplashAdLoader {
    public static final AdHandleManager decoder = new AdHandleManager();

    public static String decode(byte[] initVector, byte[] secretKey) {
        return decoder.decode(initVector, secretKey);
    }

}
