/*
 * Supplies the welcome screens' destinations: MainActivityDiary as the home screen, and a settable
 * pending route that is resolved through RouteRegistry.
 */
package app.ads.init.core;

import android.content.Context;
import android.content.Intent;

import com.evdanor.lerediary.MainActivityDiary;

import app.ads.init.base.ContextHolder;
import app.ads.init.welcome.routing.RouteRegistry;

/** Where the welcome screens go: the home screen, or a route waiting to be opened. */
public class WelcomeRouter {
    public static String pendingRoute;

    public static Class<?> getHome() {
        return MainActivityDiary.class;
    }

    public static String getPendingRoute() {
        return pendingRoute;
    }

    /** Opens the activity registered for the route, in a new task. */
    public static void navigate(String route) {
        // A route with no registered class gives null and is ignored, so nothing is opened.
        Class<?> target = RouteRegistry.instance.routes().get(route);
        if (target != null) {
            Context context = ContextHolder.getContext();
            // NEW_TASK is required because the application context, not an activity, starts the
            // target.
            context.startActivity(new Intent(context, target).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
