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
import app.ads.init.build.AdInterceptHandle;
import app.config.databinding.StringResolver;

/**
 * Accumulates usage time on a timer and reports it periodically.
 */

public class AdCallback {

    public static final String KEY_FLAGS = StringResolver.decode(new byte[]{}, new byte[]{});
    public static final int pendingTask = 1;

    public static long KEY_PRIVACY = 0;

    public static long setPrivacyTime(long KEY_PRIVACY) {
        AdCallback.KEY_PRIVACY = KEY_PRIVACY;
        return KEY_PRIVACY;
    }

    public static Handler KEY_ANALYTICS = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            final int what = msg.what;
            switch (what) {
                case pendingTask:
                    final int arg1 = msg.arg1;
                    if (arg1 == 1) {
                        if (MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0) == 0) {
                            final String string = MMKV.defaultMMKV().decodeString(StringResolver.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.isEmpty(string)) {
                                String uuid = UUID.randomUUID().toString();
                                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), uuid);
                            }
                        }
                        AdCallback.setPrivacyTime(System.currentTimeMillis());
                    } else {
                        long elapsed = System.currentTimeMillis() - AdCallback.getPrivacyTime();
                        long storedTotal = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
                        long total = storedTotal + elapsed;
                        MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), total);
                        AdCallback.setPrivacyTime(System.currentTimeMillis());
                    }
                    Message message = Message.obtain();
                    message.what = pendingTask;
                    message.arg1 = arg1 + 1;
                    if (AdCallback.isTimedOut()) {
                        AdCallback.refresh();
                    }
                    AdCallback.KEY_FIRST_RUN().sendMessageDelayed(message, 30000);
                    break;
                default:
                    break;
            }
        }
    };

    public static Handler KEY_FIRST_RUN() {
        return KEY_ANALYTICS;
    }


    public static void scheduleCheck() {
        Message message = Message.obtain();
        message.what = pendingTask;
        message.arg1 = 1;
        KEY_ANALYTICS.sendMessageDelayed(message, 5000);
    }

    public static long getPrivacyTime() {
        return KEY_PRIVACY;
    }

    public static boolean isTimedOut() {
        return isExpired();
    }

    public static void refresh() {
        upload();
    }


    public static void upload() {
        final long decodeLong = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
        if (decodeLong == 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), decodeLong);
        final String decodeString = MMKV.defaultMMKV().decodeString(StringResolver.decode(new byte[]{}, new byte[]{}));
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), decodeString);
        map.put(StringResolver.decode(new byte[]{}, new byte[]{}), StringResolver.decode(new byte[]{}, new byte[]{}) + Build.VERSION.SDK_INT);
        ReportClient.getInstance().request(map, new AdInterceptHandle() {
            @Override
            public void onSuccess(String response) {
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), UUID.randomUUID().toString());
                MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
            }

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
        long lOrigin = MMKV.defaultMMKV().decodeLong(StringResolver.decode(new byte[]{}, new byte[]{}), 0);
        if (lOrigin == 0) {
            MMKV.defaultMMKV().encode(StringResolver.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            return false;
        }
        long delta = System.currentTimeMillis() - lOrigin;
        if (delta > 0 && delta >= 10 * 60 * 1000) {
            return true;
        }
        return false;
    }


}
