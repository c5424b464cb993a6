/*
 * Keeps one shared manager that loads a single native ad from the mediation SDK, renders it and
 * caches it for later use. requestLoad waits for the SDK config if needed, then loadNativeAd takes
 * the first returned ad and passes it to renderNativeAd. A render success stores the ad in the
 * cache, keyed by ad id and stamped with the current time. takeCachedAd later hands each cached ad
 * out once, and only within 40 minutes of caching. preload starts this chain for one fixed
 * position.
 */
package ad.mediation;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.AdInfo;
import app.ad.AdSlot;

/**
 * 广告管理类
 */
public class NativeAdManager {

    //是否正在加载广告
    private boolean loading;
    //原生广告
    private TTUnifiedNativeAd unifiedAd;
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile NativeAdManager instance;
    /**
     * Written by the render-success callback and read and cleared by takeCachedAd; a
     * ConcurrentHashMap lets these happen on different threads.
     */
    private Map<String, CachedAd> cache;


    //广告缓存
    public class CachedAd{
        private TTNativeAd ad;
        /**
         * Milliseconds from System.currentTimeMillis at caching time; takeCachedAd compares
         * against it to reject old ads.
         */
        private long timestamp;
        public CachedAd(TTNativeAd ad,long timestamp){
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }


    /**
     * 获取广告管理单例类
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (UnitedVideoAdManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }

        return instance;
    }

    /**
     * The constructor is public, so an instance created directly has its own cache and loading
     * flag, separate from the singleton's.
     */
    public NativeAdManager() {
        loading = false;
        cache = new ConcurrentHashMap<>();
    }


    /**
     * 加载广告
     */
    private void loadNativeAd(Context context, AdSlot adRequest, AdInfo adInfo) {
        // While true, requestLoad returns early. It is cleared on an empty result, on a load
        // failure and after a render succeeds or fails.
        loading = true;
        // Each load creates a new TTUnifiedNativeAd and replaces the one held before.
        unifiedAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption option = AdOptionsFactory.buildVideoOption();
        // Width is converted from pixels to dp and height is 0; ad count 1 matches onAdLoaded
        // using only the first list entry.
        com.bytedance.msdk.api.AdSlot mAdSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context,adRequest.getAdWidth()),
                        0)
                .setAdCount(1)
                .build();
        unifiedAd.loadAd(mAdSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                if (list != null && list.size() > 0) {
                    TTNativeAd mTTBannerExpressAd = list.get(0);
                    renderNativeAd(mTTBannerExpressAd,adInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }

        });

    }


    /**
     * 加载广告
     */
    public void requestLoad(Context context, AdSlot adRequest, AdInfo adInfo) {
        if (loading){
            return;
        }
        // loading is set only once loadNativeAd runs, so calls made before the config arrives each
        // register their own config callback.
        if (TTMediationAdSdk.configLoadSuccess()) {
            // The application context is passed on rather than the caller's context.
            loadNativeAd(context.getApplicationContext(), adRequest,adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), adRequest,adInfo);
                }
            });
        }
    }

    //渲染广告
    private void renderNativeAd(TTNativeAd nativeAd,AdInfo adInfo){
        // The listener is attached before render() so the render result callbacks reach it.
        nativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {}

            @Override
            public void onAdShow() {}

            @Override
            public void onRenderFail(View view, String s, int i) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                // A later success for the same ad id overwrites the earlier cache entry.
                cacheAd(adInfo.getAdId(),nativeAd);
                loading = false;
            }
        });
        nativeAd.render();
    }


    /**
     * 缓存广告
     */
    private void cacheAd(String adCode, TTNativeAd nativeAd) {
        CachedAd cachedAd = new CachedAd(nativeAd,System.currentTimeMillis());
        cache.put(adCode,cachedAd);
    }


    public void preload(Context mContext,int width){
        // Uses a fixed position code; a missing AdInfo or a blank ad id means nothing is loaded.
        AdInfo adInfo = AdSelector.getPositionAd("csj_un_preload", "csj_un", 0);
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            AdSlot adRequest = new AdSlot.Builder().adCode("csj_un_preload")
                    .adViewAcceptedSize(width, 0)
                    .build();

            requestLoad(mContext, adRequest, adInfo);
        }
    }

    /**
     * 获取缓存的广告
     */
    public TTNativeAd takeCachedAd(AdInfo adInfo){
        TTNativeAd ad = null;
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            if (!DeviceUtils.isBlank(adCode) && cache.containsKey(adCode)) {
                CachedAd cachedAd = cache.get(adCode);
                // The limit is 40 × 1000 × 60 = 2,400,000 ms, i.e. 40 minutes; an ad cached at
                // 10:00 is returned at 10:39 but gives null at 10:41.
                if (cachedAd != null && System.currentTimeMillis() - cachedAd.timestamp <= (40 * 1000 * 60)) {
                    //校验过期时间

                    ad = cachedAd.ad;
                }
                // The entry is removed whether it was returned or expired, so each cached ad is
                // handed out at most once.
                cache.remove(adCode);
            }
        }
        return ad;
    }


}
