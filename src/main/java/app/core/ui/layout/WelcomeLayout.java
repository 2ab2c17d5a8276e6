/*
 * Bundles one Settings object with four Section slots so they can be passed around as a single
 * value. Each getter returns its public field exactly as stored, so field access and getter always
 * give the same reference.
 */
package app.core.ui.layout;

import app.core.ui.model.welcome.Section;
import app.core.ui.model.welcome.Settings;

/**
 * Holds one config and four sections; every field is final, so each reference is fixed once
 * constructed.
 */
public class WelcomeLayout {
    public final Settings config;

    public final Section header;
    public final Section body;
    public final Section footer;
    public final Section trailer;

    /**
     * Arguments are stored unchecked, so any of them may be null and readers must allow for that.
     */
    public WelcomeLayout(Settings config, Section header, Section body, Section footer, Section trailer) {
        this.config = config;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailer = trailer;
    }


    /**
     * No getter builds a fallback or a copy, so a null passed to the constructor comes back out as
     * null from both the getter and the field.
     */
    public Section getBody() {
        return body;
    }

    public Section getTrailer() {
        return trailer;
    }

    public Settings getConfig() {
        return config;
    }

    public Section getFooter() {
        return footer;
    }

    public Section getHeader() {
        return header;
    }
}
