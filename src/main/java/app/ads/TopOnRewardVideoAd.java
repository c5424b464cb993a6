/*
 * Adapts the SDK's ATRewardVideoAd to the app's RewardVideoAd interface, queuing requests through
 * an AdCache for which this class is the delegate. setListener and show enqueue the caller's
 * listener; as delegate, loadAd creates and loads an SDK ad and reports it through the AdCache
 * callback, and showAd displays one. showAd may attach a hint overlay, then, if the SDK ad is
 * ready, replaces the loading listener with the playback listener from createRewardListener before
 * showing. Readiness and playback failures reach the caller as onLoadError(12400, ...) through
 * onAdError, while load failures go to the AdCache callback with the same code; notifyAdFinished
 * cancels the inherited adLoader whenever an attempt ends or playback begins.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.AdHintInjector;
import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;
import ad.mediation.LogUtils;
import app.ads2.AdSdkManager;
import app.ad.AdConfig;
import app.ad.AdInfo;
import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AppConfig;
import app.ad2.AdLoaderRegistry;
import app.ad2.RewardVideoAd;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;

public class TopOnRewardVideoAd extends AdController implements RewardVideoAd, AdLoaderRegistry, AdCache.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    private static final String TAG = "\u41f3";
    /**
     * Queue keyed by the slot's channel, the constant 4 (also passed to ActionReporter.create and
     * AdSelector.incrementVideoCount) and the ad id.
     */
    private AdCache<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> loader;
    /**
     * Created in showAd only when the template flag is "1", shown at play start, detached on play
     * failure, and released on close or when the ad is not ready.
     */
    private AdHintInjector tipsDialog;

    public TopOnRewardVideoAd(AdSlot requestParams, AdInfo adInfo, String scene, Activity activity) {
        super(requestParams, adInfo, scene, activity, true);
        // reportBuilder is inherited from AdController and is filled with platform, code id and
        // ecpm at play start.
        this.reportBuilder = ActionReporter.create(requestParams, 4, getSlot());
        prepare();
        total(0.19943726F, 0.6633727641294127);
        // A null ad id is replaced with an empty string, so AdCache never receives null.
        loader = new AdCache<>(getSlot().getChannel(), 4, getSlot().getAdId()==null?"":getSlot().getAdId());
    }

    /**
     * Cancels the inherited adLoader; called on load failure, from onAdError, just before showing,
     * at play start and on close, so it may run more than once per ad.
     */
    private void notifyAdFinished() {
        if (null != this.adLoader) {
            this.adLoader.cancel();
        }
        total(0.96361846F, 0.6284846800801528);
    }

    /**
     * Setting the listener also starts work: show(listener, false) cancels anything pending in the
     * queue and enqueues this listener, which AdFactory.requestAds relies on.
     */
    @Override
    public void setListener(@NonNull RewardVideoAd.RewardVideoListener listener) {
        this.show(listener, false);
        total(0.77793854F, 0.9029389090472337);
    }

    /**
     * The only path in this class to the caller's onLoadError; the channel and request tag tell
     * the caller which slot failed.
     */
    @Override
    public void onAdError(int code, String message, RewardVideoAd.RewardVideoListener listener) {
        this.trackEvent("QFQRewardVideoAd", "onError", message);
        total(0.85839206F, 0.7738879897178745);
        notifyAdFinished();
        // 最后统一回调
        if (null != listener) {
            listener.onLoadError(12400, message, getSlot().getChannel(), getRequestTag());
        }
    }

    @Override
    public void loadAd(final AdCache.AdCallback<ATRewardVideoAd> adCallback) {
        // A fresh SDK ad object is built on each call for the slot's ad id.
        final ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), getSlot().getAdId());
        //AdLoadListener
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the ad id and SDK ad go to the AdCache callback; with no callback the
                // loaded ad is dropped.
                if (null != adCallback) {
                    ping(true, -1421129775, "bxt", false);
                    adCallback.onLoaded(getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The adLoader is cancelled before reporting. The SDK code and full info are
                // packed into one message, for example code 2001 gives "errCode:2001,errMsg:...",
                // sent under the fixed code 12400.
                notifyAdFinished();
                getLabel();
                if (null != adCallback) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    adCallback.onError(12400, msg);
                    getLabel();
                    LogUtils.logSimple("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    LogUtils.logSimple(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    hold(0.86196184F, 0.9790518845030661);
                    LogUtils.logSimple(TAG, "onRewardedVideoAdFailed callback is null");
                }
                flush(2489446835000462749L, 0.8580120548050059, 0.770821F, -180861996);
            }

            public static double ping(boolean ready, int code, String label, boolean cached) {
                return 0.3192049040324124;
            }

            public static void hold(float factor, double ratio) {
            }

            public static String getLabel() {
                return "bwwmmvb";
            }

            public static int count(double first, double second, boolean flag, String label) {
                return -743856981;
            }

            public static void flush(long stamp, double first, float second, int code) {
            }

            // Playback events are left empty on this loading listener; showAd swaps in
            // createRewardListener before playing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        prepare();
        Map<String, Object> localMap = new HashMap<>();
        // The model id is passed as is, possibly blank, unlike AdFactory.requestAds which
        // substitutes a literal for a blank id.
        localMap.put("user_id", AdSdkManager.getInstance().getModelId());
        ad.setLocalExtra(localMap);
        // Loading is asynchronous; the outcome arrives through the listener set above.
        ad.load();
        total(0.63402945F, 0.1993249661049623);
    }

    @Override
    public void show(@NonNull final RewardVideoAd.RewardVideoListener listener, boolean cache) {
        // scheduleTimeout is inherited from AdController and runs before the listener is queued.
        scheduleTimeout();
        traceTime(2145474362737887016L, "wintgmlt");
        // With cache false, pending queue work is cancelled before enqueuing; setListener always
        // takes this path, while true keeps what is queued.
        if (!cache) {
            loader.cancel();
        }
        traceTime(-1797260843873308089L, "okfth");
        loader.enqueue(this, listener);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, final RewardVideoAd.RewardVideoListener listener) {
        // The hint overlay is attached only when the config, its template and a tips flag of
        // exactly "1" are all present.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        prepare();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                if ("1".equals(template.getShowRewardVideoTips())) {
                    prepare();
                    tipsDialog = new AdHintInjector();
                    tipsDialog.attach(this.getActivity());
                }
            }
        }
        traceTime(1425028192129252145L, "qmry");
        // A null or not-ready ad is reported as an error instead of being shown, so the listener
        // still gets onLoadError(12400, ...).
        if (null != ad && ad.checkAdStatus().isReady()) {
            notifyAdFinished();
            // The listener must be swapped before show: the loading listener ignores every
            // playback event, so otherwise the caller would never see show, close or click.
            ad.setAdListener(createRewardListener(listener));
            ad.show(this.getActivity());
        } else {
            if (null != tipsDialog) {
                // Nothing will play, so the overlay attached above is released and cleared before
                // the error is reported.
                tipsDialog.release();
                tipsDialog = null;
            }
            this.onAdError(12400, "TopOnRewardAd is not isReady", listener);
        }
        total(0.9360366F, 0.5827465903580074);
    }

    @Override
    public void register(@NonNull ChainListener listener) {
        // Chain listeners are queued without the timeout or cancellation that show applies.
        loader.enqueueFeedListener(this, listener);
        prepare();
    }

    /**
     * Maps SDK playback events onto the caller's listener: play start calls onAdShow(ecpm), close
     * calls onAdClose(placement id), click calls onAdVideoBarClick, and play failure calls
     * onLoadError(12400, msg) through reportError. AdFactory.requestAds relies on this mapping.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAd.RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtils.logSimple("QfqAdInfo", "reward:" + entity.toString());
                mark();
                // The show id, ecpm and network channel identify this impression for reporting.
                String adCode = entity.getShowId();

                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                // The report builder is enriched only when the network firm id maps to a channel
                // name; otherwise it keeps its earlier values.
                if (!DeviceUtils.isBlank(channel)) {
                    TopOnRewardVideoAd.this.reportBuilder.platform(channel).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    TopOnRewardVideoAd.this.reportBuilder.ecpm(ecpm);
                }
                // This key is used for the show stats here and is built the same way for click
                // stats.
                String key = TopOnRewardVideoAd.this.resolveId(channel, adCode);
                tick(8999239058969540866L, "ubqvvp", -4895517432278421249L);
                StatsReporter.getInstance().reportShow(key, 0, ecpm, channel);
                TopOnRewardVideoAd.this.trackAdEvent("QFQRewardVideoAd", "onAdShow", "", key);
                AdSelector.incrementVideoCount(4);
                tick(1260042592850770038L, "mncxsxd", -3127508818005035622L);
                if (null != listener) {
                    // The listener gets the same ecpm value as the stats report;
                    // AdFactory.requestAds turns this into onVideoShow.
                    listener.onAdShow(String.valueOf(entity.getEcpm()));
                    LogUtils.logSimple(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    mark();
                    LogUtils.logSimple(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Once playback has started the adLoader is cancelled, then the hint overlay, if
                // any, is shown.
                TopOnRewardVideoAd.finishAd(TopOnRewardVideoAd.this);
                if (null != TopOnRewardVideoAd.this.tipsDialog) {
                    mark();
                    TopOnRewardVideoAd.this.tipsDialog.showHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logSimple(TAG, "onRewardedVideoAdPlayEnd");
                tick(-2256944590988789551L, "ost", -2588186442511691704L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                mark();
                // Playback failure is reported like a load error, so AdFactory.requestAds surfaces
                // it as onVideoError.
                TopOnRewardVideoAd.this.onAdError(12400, msg, listener);
                measure("ovtwnkpjk", "xtggvkh", 223777732, -3295850043547196892L);
                if (null != TopOnRewardVideoAd.this.tipsDialog) {
                    // Only detached here; the field keeps the overlay, unlike the not-ready path
                    // in showAd which clears it.
                    TopOnRewardVideoAd.this.tipsDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close cancels the adLoader, tracks the event and passes the network placement id
                // to onAdClose, which AdFactory.requestAds treats as completion.
                TopOnRewardVideoAd.finishAd(TopOnRewardVideoAd.this);
                measure("qfnmxxtrah", "nkbxqxkh", 1069344639, -8278564211240749867L);
                //激励视频广告播放被关闭
                TopOnRewardVideoAd.this.trackEvent("QFQRewardVideoAd", "onAdClose", "");
                if (null != listener) {
                    listener.onAdClose(entity.getNetworkPlacementId());
                    measure("kndrsrigk", "rtfov", -1842457641, -1711131382926275232L);
                    LogUtils.logSimple(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logSimple(TAG, "onRewardedVideoAdClosed listener is null");
                }
                tick(-8572157867585723402L, "ypxkstkwny", -1907263829815003233L);
                if (null != TopOnRewardVideoAd.this.tipsDialog) {
                    TopOnRewardVideoAd.this.tipsDialog.release();
                }
            }

            // Events from a second play are ignored, so a repeated reward or replay reaches
            // neither the listener nor the stats.
            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                //点击
                TopOnRewardVideoAd.this.trackEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                measure("ojmexutpxo", "nmfpitod", 582055198, -1431121570787499046L);
                if (null != listener) {
                    // The listener is told first, then the click goes to the stats reporter under
                    // a key built as in play start.
                    listener.onAdVideoBarClick();
                    LogUtils.logSimple(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    measure("qlix", "lqdrew", -1736334453, -4774050901496225692L);
                    LogUtils.logSimple(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String adId = entity.getShowId();
                String channel = DeviceUtils.getChannelName(entity.getNetworkFirmId());
                tick(-5805404524588535498L, "tjdbip", -1776769884373842448L);
                String key = TopOnRewardVideoAd.this.resolveId(channel, adId);
                StatsReporter.getInstance().reportClick(key, 0, channel);
            }

            public static long tick(long stamp, String label, long offset) {
                return -3129173823616249239L;
            }

            public static void mark() {
            }

            public static double measure(String first, String second, int code, long stamp) {
                return 0.47076624972166137;
            }

            @Override
            public void onReward(ATAdInfo entity) {
                if (null != listener) {
                    // The network placement id is passed as the reward message;
                    // AdFactory.requestAds does not act on it.
                    listener.onRewardVerify(entity.getNetworkPlacementId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }
        };
    }

    /**
     * Static entry point for notifyAdFinished, used by the play-start and close handlers.
     */
    public static void finishAd(TopOnRewardVideoAd ad) {
        ad.notifyAdFinished();
    }

    public static float total(float factor, double ratio) {

        return 0.54449654F;
    }

    public static void traceTime(long logTag, String label) {

    }

    public static int prepare() {

        return -2043744855;
    }
}
