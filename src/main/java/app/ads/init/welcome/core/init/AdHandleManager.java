/*
 * Keeps a single shared registry of intercept handles keyed by string, created when Holder is
 * first used. Adding under a taken key destroys the old handle first, so each key holds at most
 * one live handle.
 */
package app.ads.init.welcome.core.init;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdHandleManager {
    public Map<String, AdInterceptHandle> handles = new HashMap<>();

    private AdHandleManager() {
    }

    public static AdHandleManager getInstance(){
        return Holder.INSTANCE;
    }

    public static class Holder{
        public static final AdHandleManager INSTANCE = new AdHandleManager();
    }

    /** Registers a handle, destroying any handle already stored under the same key. */
    public void addHandle(String key, AdInterceptHandle handle) {
        // Empty or null keys and null handles are silently ignored.
        if (!TextUtils.isEmpty(key) && handle != null) {
            removeAndDestroyHandle(key);
            handles.put(key, handle);
        }
    }

    public void destroyAll() {
        for (AdInterceptHandle value : handles.values()) {
            value.destroy();
        }
        // Clearing after destroying leaves no handle that a later removal could destroy twice.
        handles.clear();
    }

    public void removeAndDestroyHandle(String key) {
        if (TextUtils.isEmpty(key)) return;
        AdInterceptHandle handle = handles.remove(key);
        if (handle != null) {
            handle.destroy();
        }
    }
}
