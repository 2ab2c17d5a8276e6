package app.ads.init.text;

import app.config.databinding.SplashAdLoader;

public final class StringCipher {
    public static String decode(byte[] data, byte[] key) {
        return SplashAdLoader.decode(data, key);
    }
}
