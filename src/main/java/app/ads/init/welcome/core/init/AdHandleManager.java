package app.ads.init.welcome.core.init;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdHandleManager {
    public Map<String, AdInterceptHandle> KEY_APP = new HashMap<>();

    private AdHandleManager() {
    }

    public static AdHandleManager getInstance(){
        return Holder.INSTANCE;
    }

    public static class Holder{
        public static final AdHandleManager INSTANCE = new AdHandleManager();
    }

    /** Registers a handle, destroying any handle already stored under the same key. */
    public void addHandle(String key, AdInterceptHandle adIntercepterHandle) {
        if (!TextUtils.isEmpty(key) && adIntercepterHandle != null) {
            removeAndDestroyHandle(key);
            KEY_APP.put(key, adIntercepterHandle);
        }
    }

    public void destroyAll() {
        for (AdInterceptHandle value : KEY_APP.values()) {
            value.destroy();
        }
        KEY_APP.clear();
    }

    public void removeAndDestroyHandle(String key) {
        if (TextUtils.isEmpty(key)) return;
        AdInterceptHandle adIntercepterHandle = KEY_APP.remove(key);
        if (adIntercepterHandle != null) {
            adIntercepterHandle.destroy();
        }
    }
}
