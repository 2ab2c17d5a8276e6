/*
 * Base for the welcome screens. It keeps the host activity from onAttach and lets subclasses
 * resume through onReady after a permission answer. It also decides where the flow goes when
 * handleRoute is called. Routing first forwards any pending WelcomeRouter route. It then prefers a
 * route named in the launch intent's extra and looked up in RouteRegistry, and falls back to the
 * home activity. With the fragment added, it starts the target from the fragment and finishes the
 * host; otherwise it starts the target in a new task from the application context.
 */
package app.ads.init.welcome.WelcomeFragment.Callback;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ads.init.core.WelcomeRouter;
import app.ads.init.base.ContextHolder;
import app.config.databinding.StringResolver;
import app.ads.init.welcome.routing.RouteRegistry;
import app.ads.init.welcome.state.GrantState;

public abstract class BaseWelcomeFragment extends Fragment {
    public AppCompatActivity activity;
    public static final String DECODED_VALUE = StringResolver.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires every host to be an AppCompatActivity.
        activity = (AppCompatActivity) context;
    }

    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Without an attached activity the answer is dropped and onReady is not called.
        if (activity == null) return;
        onReady();
    }


    /**
     * Subclasses continue their flow here after the permission answer.
     */
    public abstract void onReady();


    /** Opens the activity named in the launch intent, or the home screen. */
    public void handleRoute() {
        // Forward a waiting route first, unless the state check says otherwise
        if (!GrantState.isGranted() && WelcomeRouter.getPendingRoute() != null) {
            // Runs in addition to the routing below, which still goes ahead afterwards.
            WelcomeRouter.navigate(WelcomeRouter.getPendingRoute());
        }

        // No activity attached: start the home screen in a new task
        if (activity == null) {
            Intent intent = new Intent(ContextHolder.getContext(), WelcomeRouter.getHome());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextHolder.getContext().startActivity(intent);
            return;
        }

        // Else check extras in intent
        Intent intent = activity.getIntent();
        if (intent != null) {
            // The extra must start with the expected prefix and split into at least two parts; the
            // second part is the route name.
            String route = intent.getStringExtra(StringResolver.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(route)) {
                if (route.startsWith(StringResolver.decode(new byte[]{}, new byte[]{}))) {
                    String[] split = route.split(StringResolver.decode(new byte[]{}, new byte[]{}));
                    if (split.length > 1) {
                        String routeName = split[1];
                        if (!TextUtils.isEmpty(routeName)) {
                            Class<?> clazz = RouteRegistry.instance.routes().get(routeName);
                            if (clazz != null) {
                                if (isAdded()) {
                                    startActivity(new Intent(activity, clazz));
                                    // Finishing the host keeps the welcome screen off the back
                                    // stack.
                                    activity.finish();
                                } else {
                                    launchActivity(clazz);
                                }
                                // A resolved route returns here, so the home screen is not opened
                                // as well.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // A missing extra, a wrong prefix, an empty name or an unknown route all fall through to
        // the home screen.
        if (isAdded()) {
            startActivity(new Intent(activity, WelcomeRouter.getHome()));
            activity.finish();
        } else {
            Intent newIntent = new Intent(ContextHolder.getContext(), WelcomeRouter.getHome());
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextHolder.getContext().startActivity(newIntent);
        }
    }


    /** Starts the given activity in a new task from the application context. */
    private void launchActivity(Class<?> clazz) {
        Intent intent = new Intent(ContextHolder.getContext(), clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContextHolder.getContext().startActivity(intent);
    }
}
