/*
 * Counts running time with a main-thread message loop that reschedules itself, and uploads the
 * count through ReportClient. scheduleCheck posts the first MSG_CHECK after 5 s. Each MSG_CHECK
 * then posts the next one 30 s later with arg1 one higher. The first tick only sets the baseline;
 * later ticks add the time elapsed since the previous tick. All stored values live in the default
 * MMKV instance, which must be initialised before the first message runs.
 */
package app.ads.init.core.handler;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ads.init.build.ReportClient;
import app.ads.init.build.ReportCallback;
import app.config.databinding.StringResolver;

/**
 * Accumulates usage time on a timer and reports it periodically.
 */

public class UsageTimer {

    public static final String KEY_FLAGS = StringResolver.decode(new byte[]{}, new byte[]{});
    public static final int MSG_CHECK = 1;

    /**
     * Wall-clock time of the last tick in ms; 0 until the first tick, and kept only in memory.
     */
    public static long lastTickTime = 0;

    /**
     * Returns the value it stores, so it can be used inline.
     */
    public static long setLastTickTime(long lastTickTime) {
        UsageTimer.lastTickTime = lastTickTime;
        return lastTickTime;
    }

    /**
     * Bound to the main looper, so every tick and its MMKV reads and writes happen on the main
     * thread.
     */
    public static Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final int what = msg.what;
            switch (what) {
                case MSG_CHECK:
                    final int arg1 = msg.arg1;
                    // arg1 is 1 only for the message from scheduleCheck. That tick stores a random
                    // UUID when the long read is 0 and the string read is empty, then sets the
                    // baseline without adding any time.
                    if (arg1 == 1) {
                        if (MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0) == 0) {
                            final String id = MMKV.defaultMMKV().decodeString(StringResolver.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.isEmpty(id)) {
                                String uuid = UUID.randomUUID().toString();
                                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), uuid);
                            }
                        }
                        UsageTimer.setLastTickTime(System.currentTimeMillis());
                    } else {
                        // Adds the gap since the previous tick to the stored long; for example,
                        // 60000 stored plus a 30000 ms gap stores 90000, and the baseline then
                        // moves to now.
                        long elapsed = System.currentTimeMillis() - UsageTimer.getLastTickTime();
                        long storedTotal = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
                        long total = storedTotal + elapsed;
                        MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), total);
                        UsageTimer.setLastTickTime(System.currentTimeMillis());
                    }
                    Message message = Message.obtain();
                    message.what = MSG_CHECK;
                    // arg1 only grows, so every message after the first takes the accumulating
                    // branch.
                    message.arg1 = arg1 + 1;
                    // Checked on every tick; once isExpired reports true, an upload is started.
                    if (UsageTimer.isTimedOut()) {
                        UsageTimer.refresh();
                    }
                    // The next tick is posted unconditionally, which keeps the loop running; each
                    // call to scheduleCheck starts a loop of its own.
                    UsageTimer.getHandler().sendMessageDelayed(message, 30000);
                    break;
                default:
                    break;
            }
        }
    };

    public static Handler getHandler() {
        return handler;
    }


    public static void scheduleCheck() {
        Message message = Message.obtain();
        message.what = MSG_CHECK;
        message.arg1 = 1;
        handler.sendMessageDelayed(message, 5000);
    }

    public static long getLastTickTime() {
        return lastTickTime;
    }

    /**
     * isTimedOut and refresh only forward to isExpired and upload.
     */
    public static boolean isTimedOut() {
        return isExpired();
    }

    public static void refresh() {
        upload();
    }


    public static void upload() {
        final long total = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
        // Nothing is sent while the stored long is 0.
        if (total == 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), total);
        final String id = MMKV.defaultMMKV().decodeString(StringResolver.decode(new byte[]{}, new byte[]{}));
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), id);
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}) + Build.VERSION.SDK_INT);
        // The request is asynchronous; stored values change only when the server answers
        // successfully.
        ReportClient.getInstance().request(map, new ReportCallback() {
            @Override
            public void onSuccess(String response) {
                // On success a timestamp, a fresh UUID and a zero are written.
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), UUID.randomUUID().toString());
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
            }

            // On failure nothing is written, so the stored values stay as they were.
            @Override
            public void onError(Exception e) {
            }
        });
    }

    /*
     * Stores the start time on the first call and returns false;
     * afterwards returns true once at least ten minutes have passed since it.
     */

    public static boolean isExpired() {
        long start = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
        if (start == 0) {
            MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            return false;
        }
        long delta = System.currentTimeMillis() - start;
        // delta > 0 stops a clock set back before the stored time from counting as expired; 10 *
        // 60 * 1000 is 600000 ms.
        if (delta > 0 && delta >= 10 * 60 * 1000) {
            return true;
        }
        return false;
    }


}
