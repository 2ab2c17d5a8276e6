/*
 * Singleton over PreferenceHelper. Consent is one stored boolean under privacyShowedKey, and a
 * missing value counts as false. Other flags are read and written by key, with a default chosen by
 * the caller.
 */
package app.ads.init.common;

import commonlib.core.base.utils.PreferenceHelper;

/** The consent state and the welcome screen's flags, kept in the app's preferences. */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** True while consent is still to be asked. */
    public boolean isConsentPending() {
        // A fresh install has no stored value, so the false default makes consent pending until
        // giveConsent runs.
        return !PreferenceHelper.get(PreferenceHelper.privacyShowedKey, false);
    }

    /** Records that consent was given. */
    public void giveConsent() {
        PreferenceHelper.put(PreferenceHelper.privacyShowedKey, true);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return PreferenceHelper.get(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        PreferenceHelper.put(key, value);
    }
}
