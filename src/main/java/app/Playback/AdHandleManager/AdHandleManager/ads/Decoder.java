/*
 * Converts the bytes to a String as UTF-8; the key argument is accepted but never read.
 */
package app.Playback.AdHandleManager.AdHandleManager.ads;

import java.nio.charset.StandardCharsets;

// Turns the bytes of a stored string back into a String as they are; no key is applied.
public class Decoder {
    public String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
