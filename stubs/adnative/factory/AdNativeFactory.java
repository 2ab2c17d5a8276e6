// Stand-in for the maker's native ad factory (adnative.factory), which can't be had here: logs what it is asked to load.
package adnative.factory;

import android.util.Log;

public class AdNativeFactory {
    private final String name;

    private AdNativeFactory(String name) {
        this.name = name;
    }

    public static AdNativeFactory createNative(String name) {
        return new AdNativeFactory(name);
    }

    public void load(String id) {
        Log.i("AdNativeFactory", "load " + name + " " + id);
    }
}
