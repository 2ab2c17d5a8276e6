/*
 * Holds one shared map, empty until filled, from route name to activity class.
 */
package app.ads.init.welcome.routing;

import java.util.HashMap;
import java.util.Map;

/** Route names a launch intent may carry, each with the activity it opens. */
public class RouteRegistry {
    public static final RouteRegistry instance = new RouteRegistry();

    private final Map<String, Class<?>> routes = new HashMap<>();

    /**
     * Returns the live map, so callers register and look up routes directly in it.
     */
    public Map<String, Class<?>> routes() {
        return routes;
    }
}
