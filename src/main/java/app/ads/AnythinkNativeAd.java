/*
 * Wraps an ATNative native ad as a banner-style ad that an AdCache drives. attach and
 * attachOrReplace store the caller's container and enqueue this object with the cache, while
 * register queues a chain listener instead. The cache calls loadAd, which builds an ATNative
 * request sized from the screen width and hands the loaded NativeAd back through the cache
 * callback. Later it calls showAd, which renders that ad into a reused ATNativeAdView inside the
 * stored container. showAd also binds click, impression and close listeners that report to
 * StatsReporter and to the banner listener.
 */
package app.ads;

import app.ad2.BannerAd;
import app.ad2.AdLoaderRegistry;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;

/**
 * Native ad from the ATNative SDK. Loading and showing both go through the AdCache, and
 * attachOrReplace must set the container before showAd runs.
 */
public class AnythinkNativeAd extends AdController implements BannerAd, AdLoaderRegistry, AdCache.AdDelegate<NativeAd, BannerAd.BannerListener> {
    /**
     * Created once in the constructor and reused by every showAd. It is added to a container only
     * while it has no parent.
     */
    private ATNativeAdView adView;
    public ATNative atNative;
    /**
     * Overwritten by each successful load with the ad just fetched. showAd renders the ad it is
     * passed, not this field.
     */
    public NativeAd nativeAd;
    /**
     * Replaced on each attachOrReplace call and read by both showAd and the close handler, so the
     * most recently attached container is the one used.
     */
    private ViewGroup container;
    private AdCache loader;
    private NativeExpressAdRenderer renderListener;

    public AnythinkNativeAd(AdSlot adContext, AdInfo adInfo, Activity activity) {
        super(adContext,adInfo,activity,false);
        atNative = null;
        nativeAd = null;
        reportBuilder = ActionReporter.create(adContext, 0, getSlot());
        // 渲染
        renderListener = new NativeExpressAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        String entityName = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        loader = new AdCache<>(entityName, 0, codeId == null ? "" : codeId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(NativeAd ad, BannerAd.BannerListener adInteractionCallback) {
        if (adView != null) {
            tagEvent("kunepfr",true);
            adView.removeAllViews();
            // The view is added only when it has no parent. On later shows it is already attached
            // and has just been cleared above, so it keeps the size it was first given.
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp, and height is 80% of that width. For
                // example, a 1080px screen where 76dp is 228px gives a width of 852 and a height
                // of (int) 681.6 = 681.
                int adWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);
                //加入广告容器
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        bindEventListeners(ad, adInteractionCallback);
        try {
            // A render exception is reported as error 12000 with the exception message, which
            // becomes the text "null" when there is none. The method then returns before the view
            // is made visible or prepare is called.
            ad.renderAdView(adView, renderListener);
        } catch (Exception e) {
            onAdError(12000, String.valueOf(e.getMessage()), adInteractionCallback);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        /**
         * 调用Native Ad Api的prepare，传入ATNativeAdView相关属性
         * */
        ad.prepare(adView, null, null);
    }

    private void bindEventListeners(NativeAd anythinkNativeAd, BannerAd.BannerListener callback) {
        anythinkNativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                trackEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The show id is passed through resolveId together with the platform name before
                // the click is reported under channel id 5.
                String showId = entity.getShowId();
                String platform = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                String targetId = resolveId(platform ,showId);
                StatsReporter.getInstance().reportClick(targetId, 5, platform);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                if (!DeviceUtils.isBlank(platform)) {//系列不为空，才统计扣量，计算转化
                    // The platform, network placement id, "top_un" tag and eCPM go into the report
                    // builder only for a non-blank platform name. The show is reported to
                    // StatsReporter either way.
                    reportBuilder.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(price);
                }
                String targetId = resolveId(platform ,showId);
                StatsReporter.getInstance().reportShow(targetId, 5, price, platform);
                trackEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {

            }
        });
        /*
         * 广告被用户选择“关闭”后，会清空广告容器。
         * */
        anythinkNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing empties the whole container, not only adView. The container is null
                // until attachOrReplace has run.
                if (null != container) {
                    //当广告被“关闭”时，调用 removeAllViews()，清空广告容器加载的内容。
                    container.removeAllViews();
                }
            }
        });
        tagEvent("dtroikoarh",false);
    }

    @Override
    public void loadAd(AdCache.AdCallback<NativeAd> adCallback) {
        // The listener reads the atNative field instead of a local variable. The field is assigned
        // as soon as this constructor returns, which is before makeAdRequest is called.
        atNative = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is somehow null at callback time, it is reported with the same code
                // 12000 used for load failures.
                if (null != atNative) {
                    nativeAd = atNative.getNativeAd();
                    if (null != adCallback) {
                        adCallback.onLoaded(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (null != adCallback) {
                        adCallback.onError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are folded into the message text, while
                // the code passed on stays 12000.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                //实现错误回调
                if (null != adCallback) {
                    adCallback.onError(12000, error);
                }
            }
        });
        tagEvent("abvnlmn",true);
        int adWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localParam = new HashMap<>();
        // These local extras use the same width and 80% height that showAd gives the view, so the
        // requested ad is sized for the view it will fill.
        localParam.put("key_width", adWidth);
        localParam.put("key_height", (int) (adWidth * 0.8));
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localParam.put("gdtad_height",-2);
        atNative.setLocalExtra(localParam);
        atNative.makeAdRequest();

    }

    public static String tagEvent(String entityName,boolean flag) {
        return "ttdfn";
    }

    @Override
    public void onAdError(int code, String message, BannerAd.BannerListener callback) {
        trackEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void register(@NonNull ChainListener request) {
        // The cache keeps this object as the delegate together with the chain request.
        loader.enqueueFeedListener(this, request);
    }

    @Override
    public void attach(ViewGroup adContainer, @NonNull BannerAd.BannerListener callback) {
        attachOrReplace(adContainer, callback, false);
    }

    @Override
    public void attachOrReplace(ViewGroup adContainer, @NonNull BannerAd.BannerListener callback, boolean isCache) {
        // The container is stored before enqueueing so that it is already in place when the cache
        // later calls showAd.
        container = adContainer;
        // attach passes false, so a plain attach always cancels pending cache work before
        // enqueueing. Only callers that pass true keep it.
        if (!isCache) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

}
