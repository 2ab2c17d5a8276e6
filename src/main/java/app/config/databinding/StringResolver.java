/*
 * Another entry point that passes its arguments unchanged to StringDecoder.decode.
 */
package app.config.databinding;

public final class StringResolver {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
