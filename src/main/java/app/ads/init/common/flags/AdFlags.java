/*
 * A single mutable static switch, false until some code sets it.
 */
package app.ads.init.common.flags;

/** Ad switches of the welcome screen. */
public class AdFlags {
    public static boolean isStubPortrait;
}
