/*
 * Adapts a mediation SDK rewarded video (GMRewardAd) to the app's RewardVideoAd interface, handing
 * itself to an AdCache as the delegate that loads and shows the ad. show and register first wait
 * for the SDK config to load, then enqueue this adapter, with the caller's listener, on the cache.
 * loadAd builds a muted slot and reports the ad once its video is cached. showAd attaches an
 * optional hint overlay and installs a listener that forwards play events to the caller and to the
 * stats reporters. Every load, show or playback failure ends in onAdError, which cancels the
 * inherited adLoader; the tipsDialog field is shared between showAd and the listener callbacks.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdLoaderRegistry;
import app.ad2.RewardVideoAd;
import app.ad2.RewardVideoAd.RewardVideoListener;
import app.ad.ActionReporter;
import app.ad.AdConfig;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ad.AppConfig;
import app.ads2.AdSdkManager;
import ad.mediation.AdHintInjector;
import ad.mediation.DeviceUtils;
import ad.mediation.AdSelector;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;

public class RewardVideoAdapter extends AdController implements RewardVideoAd, AdLoaderRegistry, AdCache.AdDelegate<GMRewardAd, RewardVideoListener> {
    /**
     * Created in showAd only when the template flag is "1" and stays null otherwise, so every use
     * below checks it for null first.
     */
    private AdHintInjector tipsDialog;
    /**
     * Cache for this adapter, keyed by the slot's channel, the type code 4 and the ad id.
     */
    private AdCache loader;

    public RewardVideoAdapter(AdSlot adContext, AdInfo adInfo, String str, Activity activity) {
        super(adContext, adInfo, str, activity, true);
        // Report builder for ad type 4; the show callback later adds the platform, code id and
        // eCPM to it.
        this.reportBuilder = ActionReporter.create(adContext, 4, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the cache is never given a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 4, adId);
    }

    /**
     * Static accessor used by the anonymous callbacks below to reach the cache.
     */
    public static AdCache getLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loader;
    }

    /**
     * Cancels the adLoader inherited from AdController if one is set and does nothing otherwise;
     * it runs before a show, on a load failure and on every error.
     */
    private void releaseCallback() {
        if (this.adLoader != null) {
            this.adLoader.cancel();
        }
    }

    public static void resetCallback(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseCallback();
    }

    public static AdHintInjector getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * Builds one listener per shown ad, capturing that ad and the caller's listener;
     * onRewardedAdShow and onRewardClick call rewardAd.getShowEcpm() without a null check, while
     * close does check.
     */
    private GMRewardedAdListener createAdListener(final GMRewardAd rewardAd, final RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.trackEvent("QFQRewardVideoAd", "onAdClose", "");
                // The network rit id is read before destroy(), so onAdClose gets the value from
                // the live ad; the hint overlay is released only after the caller has been told.
                String str = "";
                if (rewardAd != null) {
                    str = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(str);
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String str;
                String str2;
                String str3 = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // When eCPM info is missing, the eCPM, request id and platform all stay null;
                // platform and code id go into the report only when the resolved platform is not
                // blank.
                if (showEcpm != null) {
                    str = showEcpm.getPreEcpm();
                    str2 = showEcpm.getRequestId();
                    str3 = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(str3)) {
                        RewardVideoAdapter.this.reportBuilder.platform(str3).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    RewardVideoAdapter.this.reportBuilder.ecpm(str);
                } else {
                    str = null;
                    str2 = null;
                }
                // The id given to the stats report and to trackAdEvent comes from resolveId, fed
                // the platform and request id, either of which may be null.
                str2 = RewardVideoAdapter.this.resolveId(str3, str2);
                StatsReporter.getInstance().reportShow(str2, 0, str, str3);
                RewardVideoAdapter.this.trackAdEvent("QFQRewardVideoAd", "onAdShow", "", str2);
                // Counts a played video under type 4, the same code used by the reporter and the
                // cache.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(str);
                }
                // The overlay is shown here; close releases it, skip resets it and both error
                // callbacks detach it.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).showHint();
                }
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.trackEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String str = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String str2 = null;
                if (showEcpm != null) {
                    String requestId = showEcpm.getRequestId();
                    str = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    str2 = requestId;
                }
                str2 = RewardVideoAdapter.this.resolveId(str, str2);
                StatsReporter.getInstance().reportClick(str2, 0, str);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {
                // Playback errors take the shared error path with code 11400, which also cancels
                // adLoader.
                RewardVideoAdapter.this.onAdError(11400, "video error", listener);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.trackEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    // The caller receives the network rit id rather than the SDK's RewardItem.
                    listener.onRewardVerify(rewardAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Builds a message of the form "onRewardedAdShowFail,<code>,<message>"; for
                // example, code 5 with message "x" gives "onRewardedAdShowFail,5,x".
                RewardVideoAdapter.this.onAdError(11400, String.format("onRewardedAdShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message}), listener);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.trackEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).reset();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.trackEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }
        };
    }

    @Override
    public void setListener(@NonNull RewardVideoListener rewardVideoListener) {
        // Passes refetch as true, so the cache is not cancelled before this listener is enqueued.
        show(rewardVideoListener, true);
    }

    /**
     * 加载激励视频广告
     *
     * @param callback 加载回调
     */
    @Override
    public void loadAd(AdCache.AdCallback callback) {
        // A new GMRewardAd is made on every call for the slot's current ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();

        Map<String, String> videoParams = new HashMap<>();
        //穿山甲参数
        videoParams.put("pangle", Integer.toString(15));
        // The values are stored as decimal strings; for example, 8 becomes "8".
        videoParams.put("gdt", Integer.toString(8));
        videoParams.put("ks", Integer.toString(28));
        videoParams.put("baidu", Integer.toString(22));


        // The slot is muted with zero volume; orientation 0 in adData maps to 1 and any other
        // value to 2, and an ad-pop-confirm value of 0 maps to download type 0, any other to 1.
        GMAdSlotRewardVideo rewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(videoParams)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(deviceId)//用户id
                .setUseSurfaceView(false) //不使用SurfaceView播放视频
                .setOrientation(this.adData.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true) //设置开启结果回调服务
                .build();

        rewardAd.loadAd(rewardVideo, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                //加载失败释放callback的引用
                resetCallback(RewardVideoAdapter.this);

                if (callback != null) {
                    String str = String.format("onRewardVideoLoadFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                    callback.onError(adError.code, str);
                }
            }
        });
    }

    /**
     * 激励视频出错
     *
     * @param errorCode     错误码
     * @param errorMsg      错误信息
     * @param customCallback 回调接口
     */
    @Override
    public void onAdError(int errorCode, String errorMsg, RewardVideoListener customCallback) {
        // The listener always gets 11400, whatever errorCode was passed, together with the slot's
        // channel and the request tag.
        trackEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseCallback();
        if (customCallback != null) {
            customCallback.onLoadError(11400, errorMsg, getSlot().getChannel(), getRequestTag());
        }
    }

    /**
     * 展示激励视频广告
     *
     * @param customCallback 定义回调接口
     */
    @Override
    public void show(@NonNull RewardVideoListener customCallback, boolean refetch) {
        // The timeout is scheduled before the config check, so it also covers the wait for the SDK
        // config.
        scheduleTimeout();
        // If the config is not loaded yet, a one-shot callback unregisters itself and enqueues the
        // listener once the config arrives. The early return skips the refetch check, so on this
        // path the cache is never cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).enqueue(RewardVideoAdapter.this, customCallback);
                }
            });
            return;
        }
        // With refetch false, the cache is cancelled before the new listener is enqueued.
        if (!refetch) {
            loader.cancel();
        }
        loader.enqueue(this, customCallback);
    }

    @Override
    public void register(@NonNull ChainListener adRequest) {
        // Uses the same deferred-config pattern as show, but for a chain listener, and schedules
        // no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).enqueueFeedListener(RewardVideoAdapter.this, adRequest);
                }
            });
            return;
        }
        loader.enqueueFeedListener(this, adRequest);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoListener callback) {
        // Cancels adLoader before showing.
        resetCallback(this);

        AdConfig.AdConfigModel result = AdSdkManager.getInstance().getAdConfig();
        AppConfig appConfig;
        if (result != null) {
            appConfig = result.getTemplate();
            // The overlay is created only when the config, its template and the "1" flag are all
            // present.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new AdHintInjector();
                tipsDialog.attach(getActivity());
            }
        }

        // If the ad is missing or not ready, any overlay is released and cleared before the error
        // path reports 11400.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createAdListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            if (null != tipsDialog) {
                tipsDialog.release();
                tipsDialog = null;
            }
            onAdError(11400, "TTRewardAd is not isReady", callback);
        }
    }
}
