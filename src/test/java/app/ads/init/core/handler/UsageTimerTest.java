/*
 * Runs UsageTimer against a local ReportServer listening on the port from the app's report URL, on
 * Robolectric's main looper. It stores a start time, moves the clock ten minutes on, runs a check
 * and expects one report with the total reset. With the server then stopped, it expects the next
 * tick to leave its time in the stored total.
 */
package app.ads.init.core.handler;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.haibin.calendarviewproject.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;

import java.net.URI;
import java.time.Duration;

import app.config.databinding.StringResolver;
import reportserver.ReportServer;

// This package is instrumented so that the timer's clock is Robolectric's (moved by idleFor).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads.init.core.handler")
public class UsageTimerTest {
    // Every hidden key decodes to "" here: the timer's start, total and id share this one key.
    private static final String KEY = StringResolver.decode(new byte[]{}, new byte[]{});

    @Test
    public void totalReachesServerTenMinutesAfterStoredStartThenStaysWhileServerIsDown() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        ReportServer server = new ReportServer("127.0.0.1",
                URI.create(context.getString(R.string.report_server_url)).getPort());
        server.start();
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY, ShadowSystem.currentTimeMillis()); // a stored start, ten minutes before the timer runs
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(10));

        // Five seconds lets the scheduled check fire; awaitAnswer then waits for the network reply
        // to be posted back to the main looper.
        UsageTimer.scheduleCheck();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        awaitAnswer();
        assertEquals(1, server.reports().size());
        // 0 rather than the default -1 shows the key was written and reset after the successful
        // report.
        assertEquals(0, kv.decodeLong(KEY, -1));

        server.stop(); // the next tick adds its 30 s to the total and, since the total is also the start, reports again
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        awaitAnswer();
        // The failed report leaves the tick's 30 s, as 30000 ms, in the total instead of resetting
        // it to 0.
        assertEquals(30000, kv.decodeLong(KEY, -1));
    }

    private static void awaitAnswer() throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, until a task is queued on the main
        // looper. It then runs whatever is queued, and if nothing arrived in time it simply
        // returns.
        for (int i = 0; i < 500 && shadowOf(getMainLooper()).isIdle(); i++) Thread.sleep(10);
        shadowOf(getMainLooper()).idle();
    }
}
