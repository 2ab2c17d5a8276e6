/*
 * Forwards every decode call to one Decoder instance, created when the class loads and shared by
 * all callers.
 */
package app.config.databinding;

import app.Playback.AdHandleManager.AdHandleManager.ads.Decoder;

public final class StringDecoder {
    public static final Decoder decoder = new Decoder();

    public static String decode(byte[] initVector, byte[] secretKey) {
        return decoder.decode(initVector, secretKey);
    }

}
