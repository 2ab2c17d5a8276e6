/*
 * Hosts each welcome-type fragment in a bare AppCompatActivity under Robolectric and checks where
 * it leads: the consent dialog's agree and cancel buttons, the permission request the consent
 * splash screens make, a route extra with no registered route, and splash ads shown when
 * configured or once permissions are granted. Every path that goes on ends by starting
 * MainActivityDiary and finishing the host. Within a test, consent, the privacy flag and granted
 * permissions persist between hosts, which lets later hostings skip the dialog.
 */
package app.ads.init.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evdanor.lerediary.MainActivityDiary;
import com.valmelor.android.base_api_keep.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.Supplier;

import app.ads.init.common.AppSettings;
import app.ads.init.config.ConfigManager;
import app.ads.init.splash.WelcomeFragment.Callback.RelaySplashFragment;
import app.ads.init.ui.splash.fragment.ConsentSplashFragment;
import app.ads.init.ui.splash.fragment.SplashFragment;
import app.ads.init.welcome.WelcomeFragment.Callback.BaseWelcomeFragment;
import app.ads.init.welcome.WelcomeFragment.handle.WelcomeFragment;
import commonlib.core.base.utils.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreensTest {

    @Before
    public void noConfiguredAds() {
        // The item list is a process-wide singleton, so it is cleared before each test; no splash
        // ad then runs unless a test adds one.
        ConfigManager.getManager().getItems().clear();
    }

    private static AppCompatActivity host(Fragment fragment, Intent intent) {
        // An intent is passed only when given, so tests without extras use Robolectric's default
        // launch intent.
        AppCompatActivity activity = (intent == null ? Robolectric.buildActivity(AppCompatActivity.class)
                : Robolectric.buildActivity(AppCompatActivity.class, intent)).setup().get();
        // commitNow attaches the fragment synchronously, then idle runs whatever it posted to the
        // main looper, such as showing the dialog.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog shownDialog() {
        // Only a dialog that is still showing counts, so a dismissed latest dialog reads as none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void click(int id) {
        // Assumes a dialog is showing; otherwise shownDialog returns null and this call throws.
        shownDialog().findViewById(id).performClick();
        idle();
    }

    private static void assertHomeStarted(AppCompatActivity activity) {
        // Takes the next recorded started intent off the queue, so each call consumes one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityDiary.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void welcomeFragmentAgreeLeadsHomeAndCancelFinishes() {
        AppCompatActivity activity = host(new WelcomeFragment(), null);
        // Before agree is pressed, consent is pending and nothing has been started.
        assertTrue(AppSettings.getInstance().isConsentPending());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(R.id.protocol_agree);
        assertFalse(AppSettings.getInstance().isConsentPending());
        assertHomeStarted(activity);

        // Resetting dialogs means any dialog found next belongs to the new host; with consent
        // already given, none appears and home starts directly.
        ShadowDialog.reset();
        activity = host(new WelcomeFragment(), null);
        assertNull(shownDialog());
        assertHomeStarted(activity);
    }

    @Test
    public void consentScreensCancelFinishesTheActivity() {
        // Each screen gets a fresh activity, and cancel must finish it without starting anything.
        for (Fragment fragment : new Fragment[]{new WelcomeFragment(), new ConsentSplashFragment(), new RelaySplashFragment()}) {
            AppCompatActivity activity = host(fragment, null);
            click(R.id.protocol_cancel);
            assertTrue(fragment.getClass().getSimpleName(), activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void consentSplashScreensGoHomeAfterAgreeAskingForMissingPermissions() {
        for (Supplier<BaseWelcomeFragment> screen : Arrays.<Supplier<BaseWelcomeFragment>>asList(ConsentSplashFragment::new, RelaySplashFragment::new)) {
            // All three permissions are denied, so agreeing has to trigger a runtime permission
            // request.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                    Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Clearing the privacy flag makes this screen show the consent dialog again.
            PreferenceHelper.put(PreferenceHelper.privacyShowedKey, false);
            ShadowDialog.reset();
            BaseWelcomeFragment fragment = screen.get();
            AppCompatActivity activity = host(fragment, null);
            click(R.id.protocol_agree);
            String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            // Robolectric records a permission request as a started activity with the
            // request-permissions action, and the host stays open while it waits.
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
            assertFalse(activity.isFinishing());
            shadowOf(activity.getApplication()).grantPermissions(asked);
            // An all-zero int array reports every permission as PERMISSION_GRANTED, since that
            // constant is 0.
            fragment.onPermissionsResult(1, asked, new int[asked.length]);
            assertHomeStarted(activity);

            // Second pass: the permissions are now granted, so agreeing leads home without another
            // request.
            PreferenceHelper.put(PreferenceHelper.privacyShowedKey, false);
            ShadowDialog.reset();
            activity = host(screen.get(), null);
            click(R.id.protocol_agree);
            assertHomeStarted(activity);

            // Third pass keeps the privacy flag that agreeing set, so no dialog shows and the
            // screen goes straight home.
            ShadowDialog.reset();
            activity = host(screen.get(), null);
            assertNull(shownDialog());
            assertHomeStarted(activity);
        }
    }

    @Test
    public void routeNamingNoRegisteredRouteEndsAtHome() {
        // Consent is given first so the route extra is handled without the dialog.
        AppSettings.getInstance().giveConsent();
        // The route extra's name is a hidden string: "" here.
        AppCompatActivity activity = host(new WelcomeFragment(), new Intent().putExtra("", "a/b"));
        // RouteRegistry starts with an empty map, so the route matches nothing and the screen
        // falls back to home.
        assertHomeStarted(activity);
    }

    @Test
    public void welcomeFragmentShowsConfiguredSplashAdBeforeHome() {
        AppSettings.getInstance().giveConsent();
        // Adding the splash item makes WelcomeFragment load an ad into its container before going
        // home.
        ConfigManager.getManager().getItems().add("splash");
        WelcomeFragment fragment = new WelcomeFragment();
        AppCompatActivity activity = host(fragment, null);
        assertNull(shownDialog());
        assertTrue(fragment.binding.adContenaer.getChildCount() > 0);
        // Advancing six seconds lets the ad run out, after which home starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertHomeStarted(activity);
    }

    @Test
    public void splashFragmentLoadsSplashAdOnceGrantedThenGoesHome() {
        SplashFragment fragment = new SplashFragment();
        AppCompatActivity activity = host(fragment, null);
        // The splash screen asks for permissions as soon as it is hosted and loads no ad until
        // they are granted.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(0, fragment.binding.adContenaer.getChildCount());

        shadowOf(activity.getApplication()).grantPermissions(asked);
        fragment.onPermissionsResult(1, asked, new int[asked.length]);
        idle();
        assertTrue(fragment.binding.adContenaer.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertHomeStarted(activity);

        // A second SplashFragment finds the permissions already granted and loads its ad at once.
        SplashFragment granted = new SplashFragment();
        activity = host(granted, null);
        assertTrue(granted.binding.adContenaer.getChildCount() > 0);
    }
}
