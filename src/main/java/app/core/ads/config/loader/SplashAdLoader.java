/*
 * Parses JSON ad configuration with Gson and copies its values into shared static holders
 * (AdCallback, AdInterceptHandle, SplashConfig, AdSdkConfig, FlavorConfig), then starts an
 * AdCallback.Launcher and caches the raw JSON in MMKV. The read methods return cached MMKV text,
 * or an asset file when nothing is cached, and that text can be fed back into parseAndApply or
 * applyFlavors. A per-calendar-day show sequence is kept in AdCallback.showSequence. On a new day
 * it is reset from timerCount; on the same day it is restored from its stored List.toString text,
 * so parseAndApply must set timerCount before checkDailyShow runs.
 */
package app.core.ads.config.loader;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.valmelor.android.base_api_bean.AdHomeTimeBean;
import com.valmelor.android.base_api_bean.ConfigBean;
import com.valmelor.android.base_api_bean.FlavorsBean;
import com.valmelor.android.base_api_bean.PlacementBean;
import com.valmelor.android.base_api_keep.BaseApplication;
import com.valmelor.android.wifimaster.live.TimeReceiver;
import com.ss.aa.ApplicationApplication;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ads.AppLoadManager;
import app.ads.init.AppContext;
import app.core.ads.base.LogUtil;
import app.core.ads.base.PrefsHolder;
import app.core.ads.base.splash.SplashConfig;
import app.core.ads.base.state.AdCallback;
import app.core.ads.base.state.FlavorConfig;
import app.core.ads.intercept.AdInterceptHandle;
import app.core.ads.manager.AdHandleManager;
import app.core.ads.manager.AdSdkConfig;
import app.ads.init.StringDecoder;

public class SplashAdLoader {

    /**
     * MMKV key for the time of the last daily reset, read and written only by checkDailyShow.
     */
    public static String KEY_LAST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which saveShowSequence stores showSequence as List.toString text, parsed back
     * in checkDailyShow.
     */
    public static String KEY_SHOW_SEQUENCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void loadConfig(String config) {
        // Type -1 skips the step that only type 2 performs: storing ka and kp through the MPM
        // instance.
        parseAndApply(config, -1);
    }

    /**
     * Synchronized so two config loads cannot interleave their writes to the shared static fields.
     * The JSON is expected to contain a config object, because bean.config is read without a null
     * check.
     */
    public static synchronized void parseAndApply(String loadConfig, int type) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String typeLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loadConfig);
        ConfigBean bean = new Gson().fromJson(loadConfig, ConfigBean.class);
        String kaLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.config.ka;
        if (type == 2) {
            ApplicationApplication.getInstance().getMPMInstance().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.config.ka);
            ApplicationApplication.getInstance().getMPMInstance().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.config.kp);
        }

        //building ad Strategy
        Map<String, PlacementBean> adStrategy = new HashMap<>();
        // Placements are keyed by scene_key, so a later entry with a duplicate key replaces the
        // earlier one. A null or empty adKey yields an empty map, which still goes to
        // setPlacements.
        if (bean.adKey != null && bean.adKey.size() > 0) {
            for (PlacementBean placementBean : bean.adKey) {
                adStrategy.put(placementBean.scene_key, placementBean);
            }
        }

        AdHandleManager.getInstance().setPlacements(adStrategy);

        // basic init
        AdCallback.KEY_PRIVACY = bean.config.waterfall;
        AdCallback.KEY_FIRST_RUN = bean.config.download;
        AdCallback.ka = bean.config.ka;
        AdCallback.news = bean.config.news;
        AdCallback.dialog = bean.config.dialog;
        AdCallback.video = bean.config.video;
        AdCallback.miAndroidId = bean.config.mi_android_id;
        AdCallback.huaweiAd = bean.config.huawei_ad;
        AdCallback.keepaliveIcon = bean.config.keepalive_icon;
        AdCallback.reader = bean.config.reader;
        // Set to true on every load regardless of the config.
        AdCallback.splashEnabled = true;

        // ad loading strategy inits
        if (bean.config.appLoadInfo != null) {
            // Raised only when appLoadInfo is present; nothing here clears it again.
            AdCallback.KEY_ANALYTICS = true;
            AppLoadManager.INSTANCE.applyLoadInfo(AppContext.getContext(), bean.config.appLoadInfo);
        }

        // An empty or missing ad_lock leaves the lock value from an earlier load in place.
        if (!TextUtils.isEmpty(bean.config.ad_lock)) {
            AdInterceptHandle.KEY_LOCK = bean.config.ad_lock;
        }

        TimeReceiver.Companion.getInstance().setTurnTimeMinutes(bean.config.hour_turn_time);

        // the home ad switch and interval time
        AdHomeTimeBean adHomeBean = bean.config.ad_home;
        // Without ad_home, the home switch and interval from an earlier load stay in place;
        // tabSwitch below behaves the same way.
        if (adHomeBean != null) {
            AdCallback.homeEnabled = adHomeBean.isEnable();
            AdCallback.homeIntervalTime = adHomeBean.getInterval_time();
        }

        // the ad interval time of tab switching
        if (bean.config.tabSwitch != null) {
            AdCallback.tabIntervalTime = bean.config.tabSwitch.interval_time;
            AdCallback.tabEnabled = bean.config.tabSwitch.enable;
        }

        // ad platform appid and appkey
        if (bean.adSdkInit != null) {
            // TopOn ids are set whenever adSdkInit exists, even if empty, while the CSJ and KS
            // values below change only when non-empty or positive.
            AdSdkConfig.setToponIds(bean.adSdkInit.topon_appkey, bean.adSdkInit.topon_appid);
            // the appid of csj platform
            if (!TextUtils.isEmpty(bean.adSdkInit.csj_appid)) {
                AdInterceptHandle.csjAppid = bean.adSdkInit.csj_appid;
            }
            // whether csj splash is the first priority
            if (!TextUtils.isEmpty(bean.adSdkInit.csj_first_splash)) {
                SplashConfig.csjFirstSplash = bean.adSdkInit.csj_first_splash;
            }
            // the ks contentId and ksAppid
            if (!TextUtils.isEmpty(bean.adSdkInit.ks_appid)) {
                AdInterceptHandle.ksAppid = bean.adSdkInit.ks_appid;
            }
            // A zero or negative content id keeps the previous ksContentId.
            if (bean.adSdkInit.ks_contentid > 0) {
                AdInterceptHandle.ksContentId = bean.adSdkInit.ks_contentid;
            }
        }

        // the timer settings
        AdCallback.timerMinute = bean.config.timerMinute;
        AdCallback.timerCount = bean.config.timerCount;
        // refresh the daily show sequence
        checkDailyShow(false);

        // The launcher gets the dialog and news values just copied into AdCallback, as splash
        // timer and waterfall.
        AdCallback.Launcher splashLauncher = new AdCallback.Launcher();
        splashLauncher
                .setSplashTimer(AdCallback.dialog)
                .setWaterfall(AdCallback.news)
                .start();
        // Caching comes last, so if any earlier step throws, the previous cached config is kept.
        saveConfigCache(loadConfig);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each getter feeds the setter on its own line, and several pairs have unrelated names, so the
     * mapping must be read line by line. A null bean, as Gson returns for null or empty input,
     * skips everything including the cache write.
     */
    public static void applyFlavors(String flavorConfig){
        FlavorsBean flavorsBean = new Gson().fromJson(flavorConfig,FlavorsBean.class);
        if(flavorsBean != null){
            FlavorConfig.INSTANCE.setStubPortraitRef(flavorsBean.getAPP_NAME());
            FlavorConfig.INSTANCE.setPrivacy(flavorsBean.getTOPON_APPID());
            FlavorConfig.INSTANCE.setToponAppKey(flavorsBean.getTOPON_APPKEY());
            FlavorConfig.INSTANCE.setPortraitAdRef(flavorsBean.getAPPID());
            FlavorConfig.INSTANCE.setKsadId(flavorsBean.getKSAD_ID());
            FlavorConfig.INSTANCE.setKsContentId(flavorsBean.getKS_CONTENT_ID());
            FlavorConfig.INSTANCE.setReaderId(flavorsBean.getDEBUG_APPID());
            FlavorConfig.INSTANCE.setReleaseAppId(flavorsBean.getRELEASE_APPID());
            FlavorConfig.INSTANCE.setDebugSsk(flavorsBean.getDEBUG_SSK());
            FlavorConfig.INSTANCE.setReleaseSsk(flavorsBean.getRELEASE_SSK());
            FlavorConfig.INSTANCE.setUserAgreementRef(flavorsBean.getAGREEMENTUSER());
            FlavorConfig.INSTANCE.setMainActivityRef(flavorsBean.getAGREEMENTPRIVACY());
            FlavorConfig.INSTANCE.setFirstSplash(flavorsBean.getFISRT_SPLASH());
            saveCachedConfig(flavorConfig);

        }
    }

    /**
     * Returns the MMKV string for its key, or the asset file text when that string is null or
     * empty; the result is "" when both are missing. readSavedConfig works the same way.
     */
    public static String readCachedConfig(Context context) {
        String ret = "", assetsFile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String configs = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(configs)) {
            ret = readAssetFile(context, assetsFile);
        } else {
            ret = configs;
        }
        return ret;
    }

    public static String readSavedConfig(Context context) {
        String ret = "", assetsFile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String configs = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(configs)) {
            ret = readAssetFile(context, assetsFile);
        } else {
            ret = configs;
        }
        return ret;
    }

    public static void saveConfigCache(String Config) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), Config);
    }

    public static void saveCachedConfig(String configString) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), configString);
    }

    /**
     * Lines are joined with no separator, so line breaks are dropped. Any exception, such as a
     * missing asset, yields "" because ret is assigned only after a full read.
     */
    public static String readAssetFile(Context context, String assetsFile) {
        String ret = "";
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(assetsFile));
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            is.close();
            reader.close();
            ret = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns true on a new day (after resetting and saving) or when same-day stored text exists
     * with forceShow false. It returns false when the stored text is empty, or when forceShow is
     * true on the same day, where nothing is restored.
     */
    public static boolean checkDailyShow(boolean forceShow) {
        long lastShowStamp = MMKV.defaultMMKV().decodeLong(KEY_LAST_SHOW);
        long nowStamp = System.currentTimeMillis();
        // The comparison uses calendar dates, so 23:59 followed by 00:01 counts as a new day and
        // resets the sequence.
        if (!isSameDay(lastShowStamp, nowStamp)) {
            // The sequence shares the timerCount list object rather than a copy, so a change made
            // through either field is seen through both.
            AdCallback.showSequence = AdCallback.timerCount;
            MMKV.defaultMMKV().encode(KEY_LAST_SHOW, nowStamp);
            saveShowSequence();
            return true;
        }
        if (!forceShow) {
            String shows = MMKV.defaultMMKV().decodeString(KEY_SHOW_SEQUENCE);
            if (shows != null && !shows.isEmpty()) {
                final int len = shows.length();
                // Text of length 2 or less, such as "[]", keeps the current sequence but still
                // returns true.
                if (len > 2) {
                    // strip the surrounding brackets written by List.toString()
                    String[] arrays = shows.substring(1, len - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    List<Integer> results = new ArrayList<>();
                    for (int i = 0; i < arrays.length; i++) {
                        String a = arrays[i].replaceAll(" ", "");
                        // A piece that is not a number makes parseInt throw NumberFormatException,
                        // which propagates to the caller and out of parseAndApply.
                        int x = Integer.parseInt(a);
                        results.add(x);
                    }
                    AdCallback.showSequence = results;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    List<Integer> xx = AdCallback.showSequence;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Both stamps are read through Calendar.getInstance, so the default time zone decides where a
     * day starts.
     */
    public static boolean isSameDay(long oldTimeStamp, long newTimeStamp) {
        Calendar oldCalendar = Calendar.getInstance();
        oldCalendar.setTimeInMillis(oldTimeStamp);
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.setTimeInMillis(newTimeStamp);

        return (oldCalendar.get(Calendar.YEAR) == newCalendar.get(Calendar.YEAR) &&
                oldCalendar.get(Calendar.MONTH) == newCalendar.get(Calendar.MONTH) &&
                oldCalendar.get(Calendar.DAY_OF_MONTH) == newCalendar.get(Calendar.DAY_OF_MONTH));
    }

    public static boolean isSplashEnabled() {
        // True if BaseApplication reports the splash closed, or if the stored preference flag
        // (default false) is set.
        return BaseApplication.companion.isSplashClosed() || PrefsHolder.preferences.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void saveShowSequence() {
        // The stored form is List.toString output, brackets included, which checkDailyShow strips
        // and splits on reading.
        if (TextUtils.isEmpty(AdCallback.showSequence.toString())) {
            return;
        }
        String strings = AdCallback.showSequence.toString();
        MMKV.defaultMMKV().encode(KEY_SHOW_SEQUENCE, strings);
    }
}
