/*
 * Runs SplashAdLoader on a real activity with a FrameLayout as content. The first load adds one ad
 * view, logs req, full and show under the ADTJ tag, and leaves its callback waiting. A second load
 * adds another view and finishes its own callback at once. Five seconds later the first callback
 * has finished and the timer has stored a start exactly 5000 ms after the first load.
 */
package app.ads.init.ui.splash.loader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;

import java.time.Duration;

import app.config.databinding.StringResolver;

// The timer's package is instrumented so that its clock is Robolectric's (moved by idleFor).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads.init.core.handler")
public class SplashAdLoaderTest {
    // Every hidden key decodes to "" here: the loader's flag and the timer's values share this one key.
    private static final String KEY = StringResolver.decode(new byte[]{}, new byte[]{});

    @Test
    public void firstLoadShowsSdkAdThenScopeAdAndTimerStarts() {
        // Sets the shared key to 0 before any load, and the same key is read back at the end as
        // the timer's start.
        MMKV.defaultMMKV().encode(KEY, 0L);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // One counter per load: finished[0] counts the first callback, finished[1] the second.
        int[] finished = new int[2];
        SplashAdLoader loader = new SplashAdLoader();

        // The clock is read just before the first load so the stored start can be checked as
        // exactly 5000 ms later.
        long loaded = ShadowSystem.currentTimeMillis();
        loader.loadSplash(activity, container, () -> finished[0]++);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // Only the first word of each log message is compared, so whatever follows it may vary.
        assertArrayEquals(new String[]{"req", "full", "show"}, ShadowLog.getLogsForTag("ADTJ").stream()
                .map(log -> log.msg.split(" ")[0]).toArray());
        assertEquals(0, finished[0]);

        loader.loadSplash(activity, container, () -> finished[1]++);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, container.getChildCount());
        // The second load has already finished while the first is still waiting.
        assertArrayEquals(new int[]{0, 1}, finished);

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After five more seconds the first callback has run once, and the second has not run
        // again.
        assertArrayEquals(new int[]{1, 1}, finished);
        // the timer's first tick, 5 s after the first load, stored its start
        assertEquals(loaded + 5000, MMKV.defaultMMKV().decodeLong(KEY, 0));
    }
}
