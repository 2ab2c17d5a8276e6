/*
 * Singleton holding a mutable list of ad entries; getItems returns the live list, so changes made
 * by any caller are seen by all.
 */
package app.ads.init.config;

import java.util.ArrayList;
import java.util.List;

/** The configured ads; none means the welcome screens go on without one. */
public class ConfigManager {
    private static final ConfigManager MANAGER = new ConfigManager();

    private final List<String> items = new ArrayList<>();

    public static ConfigManager getManager() {
        return MANAGER;
    }

    public List<String> getItems() {
        return items;
    }
}
