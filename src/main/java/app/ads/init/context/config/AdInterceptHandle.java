/*
 * Fetches an ad configuration from a remote endpoint and delivers it as an RxJava Observable, with
 * a locally cached copy as the fallback. When a subscriber arrives, subscribeActual builds a
 * key-sorted parameter map and makes sure an OAID is available, blocking for up to one second. It
 * then sends the request through HttpClient. A response that parses and passes verityConfig is
 * saved to ConfigCache and emitted; a request error, a parse failure or a failed check emits the
 * cached config instead. Every callback path ends with onComplete.
 */
package app.ads.init.context.config;

import android.text.TextUtils;

import com.valmelor.android.base_api_bean.ConfigBean;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.init.build.HttpClient;
import app.ads.init.build.RequestCallback;
import app.ads.init.build.util.AdConfig;
import app.ads.init.build.util.NonNull2;
import app.ads.init.codec.SplashAdLoader;
import app.ads.init.AppContext;
import app.ads.init.common.LogUtils;
import app.ads.init.context.common.ConfigCache;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Each subscription runs a new network fetch; nothing fetched is kept on the instance between
 * subscriptions.
 */
public class AdInterceptHandle extends Observable<ConfigBean> {

    /**
     * Sent as a request parameter and passed to HttpClient; comparing it with a decoded constant
     * decides whether AdConfig's shared parameters are added.
     */
    public String appId;
    /**
     * Log tag used when a subscriber arrives.
     */
    public static final String KEY = SplashAdLoader.decode(new byte[]{}, new byte[]{});

    public AdInterceptHandle(String appId) {
        this.appId = appId;
    }

    /**
     * Parses the cached JSON into a ConfigBean and emits it; a read or parse failure is printed
     * and swallowed, so the observer then receives no onNext at all.
     */
    private void loadConfig(Observer<? super ConfigBean> observer) {
        try {
            ConfigBean configBean = NonNull2.fromJson(ConfigCache.readConfig(AppContext.getContext()), ConfigBean.class);
            observer.onNext(configBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 降级策略 加载本地配置
     */
    public static void fallback(AdInterceptHandle adInterceptHandle, Observer observer) {
        // Does not complete the observer; each caller sends onComplete itself afterward.
        adInterceptHandle.loadConfig(observer);
    }

    /**
     * Skips the lookup when AdConfig already holds a non-empty value; otherwise it asks
     * UMConfigure and blocks the calling thread until the callback arrives or one second passes.
     */
    private void fetchOaid() {
        if (!TextUtils.isEmpty(AdConfig.get(null))) return;
        try {
            // Released once by the OAID callback; a late callback still stores the value for later
            // subscriptions.
            final CountDownLatch latch = new CountDownLatch(1);
            UMConfigure.getOaid(AppContext.getContext(), new OnGetOaidListener() {
                @Override
                public void onGetOaid(String s) {
                    AdConfig.set(s);
                    latch.countDown();
                }
            });

            // wait at most one second for the OAID callback
            latch.await(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void subscribeActual(@NonNull Observer<? super ConfigBean> observer) {
        LogUtils.log(KEY, SplashAdLoader.decode(new byte[]{}, new byte[]{}) +
                observer + SplashAdLoader.decode(new byte[]{}, new byte[]{}));

        // TreeMap keeps the parameters ordered by key.
        TreeMap<String, Object> params = new TreeMap<>();
        if (!SplashAdLoader.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            AdConfig.addParams(params);
        }
        // Runs on the subscribing thread before the request, so subscribing can stall for up to
        // one second.
        fetchOaid();
        // Put after addParams, so it replaces any entry with the same key added there.
        params.put(SplashAdLoader.decode(new byte[]{}, new byte[]{}), appId);
        HttpClient.instance().request(
                AppContext.baseUrl(),
                SplashAdLoader.decode(new byte[]{}, new byte[]{}),
                params, appId, new TreeMap<>(), new RequestCallback() {

                    @Override
                    public void onError(int code, Throwable throwable) {
                        LogUtils.log(SplashAdLoader.decode(new byte[]{}, new byte[]{}),
                                SplashAdLoader.decode(new byte[]{}, new byte[]{})
                                        + code +
                                SplashAdLoader.decode(new byte[]{}, new byte[]{})
                                + throwable +
                                SplashAdLoader.decode(new byte[]{}, new byte[]{}));
                        // On a request failure the cached config, if readable, is emitted before
                        // completion.
                        fallback(AdInterceptHandle.this, observer);
                        observer.onComplete();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        LogUtils.log(SplashAdLoader.decode(new byte[]{}, new byte[]{}),
                                SplashAdLoader.decode(new byte[]{}, new byte[]{})
                                + data +
                                SplashAdLoader.decode(new byte[]{}, new byte[]{}));
                        LogUtils.log(SplashAdLoader.decode(new byte[]{}, new byte[]{}), data.toString());
                        try {
                            ConfigBean config = NonNull2.fromJson(data.toString(), ConfigBean.class);
                            LogUtils.log(SplashAdLoader.decode(new byte[]{}, new byte[]{}),
                                    SplashAdLoader.decode(new byte[]{}, new byte[]{})
                                            + config.strategy.key);
                            // Only a verified config is written to the cache, so the fallback
                            // always reads the last response that passed this check.
                            if (config.verityConfig()) {
                                ConfigCache.saveConfig(data.toString(), 2);
                                observer.onNext(config);
                            } else {
                                fallback(AdInterceptHandle.this, observer);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Also reached when strategy is null, because reading
                            // config.strategy.key above then throws inside this try.
                            fallback(AdInterceptHandle.this, observer);
                        }
                        // Sent on every success path, after either the live or the cached
                        // emission.
                        observer.onComplete();
                    }
                });

    }


}
