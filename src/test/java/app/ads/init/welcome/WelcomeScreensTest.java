package app.ads.init.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads.init.common.AppSettings;
import app.ads.init.config.ConfigManager;
import app.ads.init.splash.WelcomeFragment.Callback.Playback;
import app.ads.init.ui.splash.fragment.NonNull2;
import app.ads.init.ui.splash.fragment.Prefs;
import app.ads.init.welcome.WelcomeFragment.Callback.AdSubjectHub;
import app.ads.init.welcome.WelcomeFragment.handle.WelcomeFragment;
import commonlib.core.base.utils.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreensTest {

    @Before
    public void noConfiguredAds() {
        ConfigManager.getManager().getItems().clear();
    }

    private static AppCompatActivity host(Fragment fragment, Intent intent) {
        AppCompatActivity activity = (intent == null ? Robolectric.buildActivity(AppCompatActivity.class)
                : Robolectric.buildActivity(AppCompatActivity.class, intent)).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void click(int id) {
        shownDialog().findViewById(id).performClick();
        idle();
    }

    private static void assertHomeStarted(AppCompatActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityDiary.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void welcomeFragmentAgreeLeadsHomeAndCancelFinishes() {
        AppCompatActivity activity = host(new WelcomeFragment(), null);
        assertTrue(AppSettings.getInstance().enterApp());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(R.id.protocol_agree);
        assertFalse(AppSettings.getInstance().enterApp());
        assertHomeStarted(activity);

        ShadowDialog.reset();
        activity = host(new WelcomeFragment(), null);
        assertNull(shownDialog());
        assertHomeStarted(activity);
    }

    @Test
    public void consentScreensCancelFinishesTheActivity() {
        for (Fragment fragment : new Fragment[]{new WelcomeFragment(), new Prefs(), new Playback()}) {
            AppCompatActivity activity = host(fragment, null);
            click(R.id.protocol_cancel);
            assertTrue(fragment.getClass().getSimpleName(), activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void prefsAndPlaybackStoreConsentAndGoHomeOnPermissionResult() {
        for (Class<? extends AdSubjectHub> type : new Class[]{Prefs.class, Playback.class}) {
            PreferenceHelper.put(PreferenceHelper.privacyShowedKey, false);
            ShadowDialog.reset();
            AppCompatActivity activity = host(newFragment(type), null);
            click(R.id.protocol_agree);
            assertNull(shownDialog());
            assertFalse(activity.isFinishing());

            ShadowDialog.reset();
            AdSubjectHub fragment = newFragment(type);
            activity = host(fragment, null);
            assertNull(type.getSimpleName(), shownDialog());
            fragment.onPermissionsResult(1, new String[0], new int[0]);
            assertHomeStarted(activity);
        }
    }

    private static AdSubjectHub newFragment(Class<? extends AdSubjectHub> type) {
        try {
            return type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void routeNamingNoRegisteredRouteEndsAtHome() {
        AppSettings.getInstance().getPageName();
        AppCompatActivity activity = host(new WelcomeFragment(), new Intent().putExtra("", "a/b"));
        assertHomeStarted(activity);
    }
}
