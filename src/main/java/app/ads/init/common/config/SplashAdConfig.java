/*
 * Holds the splash ad code id as a mutable static field, empty by default.
 */
package app.ads.init.common.config;

/** The splash ad's code id (none is configured in this build). */
public class SplashAdConfig {
    public static String codeId = "";
}
