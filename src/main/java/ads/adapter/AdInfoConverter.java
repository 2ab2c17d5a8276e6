/*
 * Static helpers that build the app's AdINfo record from ad SDK objects: an interstitial, an
 * error, a placement id, an ATAdInfo, a native ad or a splash ad. Each call creates a new AdINfo
 * and fills only the fields its source supplies, leaving the rest at AdINfo's defaults. Every
 * helper except fromPlacement returns null when its source object is null, so callers must check
 * for null. There is no shared state, and calls can be made in any order.
 */
package ads.adapter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.splashad.api.ATSplashAd;
import com.valmelor.android.api_tj.ad_tj.AdINfo;

/**
 * 广告信息转换工具类
 */
public class AdInfoConverter {

    /**
     * 从 ATInterstitial 构建 AdINfo
     */
    public static AdINfo fromInterstitial(ATInterstitial interstitial) {
        if (interstitial == null) {
            return null;
        }
        AdINfo adINfo = new AdINfo();
        // Reads the public mPlacementId field directly; placement is the only field this path
        // fills.
        adINfo.setPlacement(interstitial.mPlacementId);
        return adINfo;
    }

    /**
     * 从 AdError 构建 AdINfo
     */
    public static AdINfo fromError(AdError adError) {
        if (adError == null) {
            return null;
        }
        AdINfo adINfo = new AdINfo();
        // Only code and message are set here, so an info built from an error carries no placement.
        adINfo.setCode(adError.getPlatformCode());
        adINfo.setMessage(adError.getPlatformMSG());
        return adINfo;
    }

    /**
     * 从 placementId 构建 AdINfo
     */
    public static AdINfo fromPlacement(String placementId) {
        // There is no null check, so a null placementId still yields a non-null AdINfo with a null
        // placement.
        AdINfo adINfo = new AdINfo();
        adINfo.setPlacement(placementId);
        return adINfo;
    }

    /**
     * 从 ATAdInfo 构建 AdINfo
     */
    public static AdINfo fromAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        AdINfo convertedAdInfo = new AdINfo();
        convertedAdInfo.setPlacement(adInfo.getTopOnPlacementId());
        convertedAdInfo.setType(adInfo.getAdNetworkType());
        convertedAdInfo.setAdSourceId(adInfo.getAdsourceId());
        convertedAdInfo.setNetworkPlacementId(adInfo.getNetworkPlacementId());
        // The firm id is stored as its String.valueOf text rather than as the raw value.
        convertedAdInfo.setmNetworkFirmId(String.valueOf(adInfo.getNetworkFirmId()));
        return convertedAdInfo;
    }

    /**
     * 从 NativeAd 构建 AdINfo（仅从 placementId）
     */
    public static AdINfo fromNativeAd(NativeAd nativeAd, String placementId) {
        // The native ad is used only for the null check; the placement comes from the argument,
        // not from the ad.
        if (nativeAd == null) {
            return null;
        }
        AdINfo adINfo = new AdINfo();
        adINfo.setPlacement(placementId);
        return adINfo;
    }

    /**
     * 从 ATSplashAd 构建 AdINfo（仅从 placementId）
     */
    public static AdINfo fromSplashAd(ATSplashAd splashAd, String placementId) {
        // As with native ads, the splash object only gates the null return, and the placement is
        // the caller's argument.
        if (splashAd == null) {
            return null;
        }
        AdINfo adINfo = new AdINfo();
        adINfo.setPlacement(placementId);
        return adINfo;
    }
}
