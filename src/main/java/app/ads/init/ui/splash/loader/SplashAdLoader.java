/*
 * Picks one of two splash-ad paths from a boolean kept in the default MMKV store. While the flag
 * is true (its default when absent), loadSplash requests a splash ad through TTAdNative, puts its
 * view into the given container and then clears the flag, so later calls take the second path
 * through an AdScope and an AdViewRequest. The caller's Finisher is how it learns the splash is
 * over. Request, fill and show events go to ADTJ, each under a random UUID.
 */
package app.ads.init.ui.splash.loader;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.valmelor.android.api_tj.ad_tj.ADTJ;
import com.valmelor.android.api_tj.ad_tj.AdINfo;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

import adnative.factory.AdNativeFactory;
import app.ads.init.common.ScreenState;
import app.ads.init.common.config.SplashAdConfig;
import app.ads.init.report.event.EventLogger;
import app.ads.init.core.handler.UsageTimer;
import app.config.databinding.StringResolver;
import app.ads.init.ui.adview.listener.AdStateListener;
import app.ads.init.ui.adview.request.AdViewRequest;

/** 闪屏广告加载器 */
public class SplashAdLoader {
    public static final String NAME = StringResolver.decode(
            new byte[]{},
            new byte[]{}
    );

    /** 检查是否启用 */
    public static boolean isEnabled() {
        // Defaults to true, so a fresh or cleared store reports the first path as enabled.
        return MMKV.defaultMMKV().decodeBool(
                StringResolver.decode(new byte[]{}, new byte[]{}), 
                true
        );
    }

    /**
     * Writes false under the key isEnabled reads; nothing shown sets it back to true, so the first
     * path runs at most once per store.
     */
    public static void disable() {
        MMKV.defaultMMKV().encode(
                StringResolver.decode(new byte[]{}, new byte[]{}), 
                false
        );
    }

    /** 加载闪屏广告 */
    public void loadSplash(AppCompatActivity activity, ViewGroup container, Finisher finisher) {
        // The flag is read once here, so the branch chosen holds for this whole call even though
        // disable runs before the method returns.
        if(isEnabled()) {
            EventLogger.log(StringResolver.decode(new byte[]{}, new byte[]{}));
            UsageTimer.scheduleCheck();

            TTAdNative byteDance = TTAdSdk.getAdManager().createAdNative(activity);
            // Loads a second native through AdNativeFactory, keyed by a decoded prefix joined with
            // the splash code id.
            AdNativeFactory.createNative(
                    StringResolver.decode(new byte[]{}, new byte[]{})
            ).load(StringResolver.decode(new byte[]{}, new byte[]{}) + SplashAdConfig.codeId);

            // Asks for an express view the size of the full screen, in whatever units ScreenState
            // returns.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(SplashAdConfig.codeId)
                    .setExpressViewAcceptedSize(
                            ScreenState.width(activity),
                            ScreenState.height(activity)
                    )
                    .build();
                    
            // 广告请求
            String splashReqUUID = UUID.randomUUID().toString();
            // This UUID tags only the request event; the fill and show events share a separate one
            // made in onSplashAdLoad.
            ADTJ.onAdReq(
                    splashReqUUID,
                    StringResolver.decode(new byte[]{}, new byte[]{}),
                    null
            );

            // The trailing 5000 is the load timeout handed to loadSplashAd; if it passes,
            // onTimeout ends the splash through the Finisher.
            byteDance.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                @Override
                public void onError(int code, String message) {
                    if(finisher != null) finisher.finish();
                }

                /** 开屏广告加载完毕 */
                @Override
                public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                    // 广告加载完毕
                    String splashFullUUID = UUID.randomUUID().toString();
                    // The fill event is sent before the null check, so a null ad is still reported
                    // as filled.
                    ADTJ.onAdFull(
                            splashFullUUID,
                            StringResolver.decode(new byte[]{}, new byte[]{}),
                            null
                    );

                    if(ttSplashAd == null) {
                        if(finisher != null) finisher.finish();
                        return;
                    }
                    // 设置交互监听
                    ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        /** 开屏 广告展示 */
                        @Override
                        public void onAdShow(View ad, int type) {
                            // 广告展示
                            AdINfo info = new AdINfo();
                            // Reuses splashFullUUID from the fill event so the show event can be
                            // paired with it, and adds the code id as the ad source.
                            info.setAdSourceId(SplashAdConfig.codeId);
                            ADTJ.onAdShow(
                                    splashFullUUID,
                                    StringResolver.decode(new byte[]{}, new byte[]{}),
                                    info
                            );
                        }

                        /** 开屏 广告跳过 */
                        @Override
                        public void onAdSkip() {
                            if(finisher != null) finisher.finish();
                        }

                        /** 开屏 倒计时结束 */
                        @Override
                        public void onAdTimeOver() {
                            if(finisher != null) finisher.finish();
                        }

                        /** 开屏 广告点击 */
                        @Override
                        public void onAdClicked(View ad, int type) {
                        }
                    });

                    // 广告渲染到容器
                    View splashView = ttSplashAd.getSplashView();
                    if(splashView != null) {
                        // addView throws IllegalStateException if the child already has a parent;
                        // removing it from this container first avoids that when the same view is
                        // shown again here.
                        container.removeView(splashView);
                        container.addView(splashView);
                    } else {
                        if(finisher != null) finisher.finish();
                    }
                }

                // Every failure callback, like skip and countdown end, just ends the splash; the
                // Finisher may be null at each site.
                @Override
                public void onTimeout() {
                    if(finisher != null) finisher.finish();
                }
            }, 5000);

            // Runs as soon as the request is sent, before any callback, so the container shows
            // while the ad is still loading.
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            // Cleared after the request starts, not on success, so even an error or timeout uses
            // up the first path.
            disable();
        } else {
            // This path needs an activity for binding and lifecycle, so without one the splash
            // ends at once.
            if(activity == null) {
                if(finisher != null) finisher.finish();
                return;
            }
            // 1. 构建 AdScope 配置
            AdScope scope = new AutoConfigAdViewScope();

            // 2. 构建广告请求
            AdViewRequest handle = new AdViewRequest();
            handle.bindActivity(activity);
            handle.setCodeId(StringResolver.decode(new byte[]{}, new byte[]{}));
            // 传入渲染容器
            handle.setContainer(container);

            // 3. 显示广告并设置状态监听
            scope.show(handle, new AdStateListener() {
                // Only completion and failure end the splash; onStart and onDismiss do nothing.
                @Override public void onComplete() {
                    if(finisher != null) finisher.finish();
                }
                @Override public void onStart() {

                }
                @Override public void onFail() {
                    if(finisher != null) finisher.finish();
                }
                @Override public void onDismiss() {

                }
            });

            // 4. 将 scope 注册到 Activity 生命周期
            activity.getLifecycle().addObserver(scope);
        }
    }

    /**
     * Callback the caller passes to be told the splash is done, so it can move on; it may be null.
     */
    public interface Finisher {
        void finish();
    }
}
