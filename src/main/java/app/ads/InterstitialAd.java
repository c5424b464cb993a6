/*
 * Loads and shows an interstitial through AdCache, with this class acting as the cache's delegate.
 * load schedules a timeout, cancels the cache's pending work unless it is a refresh, and enqueues
 * this class with the caller's listener. The cache then calls loadAd, which creates the
 * interstitial with a load-phase listener. That listener hands back a ready ad through the
 * callback or reports code 12300. Later the cache calls showAd, which swaps in the show-phase
 * listener from createAdListener and shows the ad. That listener reports clicks, shows, video
 * errors and closes to StatsReporter, the tracker and the NativeListener. Errors flow through
 * onAdError, which resets state and reports code 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ad2.AdLoaderRegistry;
import app.ad2.NativeAd2;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;

import ad.mediation.DeviceUtils;
import ad.mediation.AdSelector;
import ad.mediation.LogUtils;

/**
 * Loads an interstitial through AdCache, which calls back into loadAd and showLoaded. The load
 * phase and the show phase use separate SDK listeners.
 */
public class InterstitialAd extends AdController implements NativeAd2, AdLoaderRegistry, AdCache.AdDelegate<ATInterstitial, NativeAd2.NativeListener> {
    /**
     * Keyed by channel, type 5 and ad id, with an empty string used when the ad id is null. Every
     * load and register call goes through this cache.
     */
    private AdCache loader;

    /**
     * Replaced on each loadAd call, while showAd works on the instance the cache passes in.
     */
    public ATInterstitial interstitial;


    public InterstitialAd(AdSlot context, AdInfo info, String scenario, Activity activity) {
        super(context, info, scenario, activity, true);
        // Type 5 here matches the type given to AdCache below and to
        // AdSelector.incrementVideoCount on show.
        reportBuilder = ActionReporter.create(context,5,getSlot());

        loader = new AdCache(getSlot().getChannel(), 5, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Runs on load failure, in onAdError and at the start of every showAd. The null check makes it
     * a no-op when the superclass has no loader.
     */
    private void resetState() {
        if (adLoader != null) adLoader.release();
    }

    // Listener used while the loaded interstitial is being shown.
    private ATInterstitialExListener createAdListener(NativeAd2.NativeListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logSimple("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

                trackEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                // A null listener skips only the callback; click stats are still reported.
                if(listener != null){
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String channelName = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());
                // Click and show both derive the stats id from the same channel name and show id
                // through resolveId.
                String adNetworkRequestId = resolveId(channelName, showId);

                StatsReporter.getInstance().reportClick(adNetworkRequestId, 1, channelName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                LogUtils.logSimple("QfqAdInfo", "fullscreen:" + adInfo.toString());
                LogUtils.logSimple("QfqAdInfo", "fullscreen adcode:" + adData.getAdCode() + " code:" + getSlot().getAdId());

                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String channelName = DeviceUtils.getChannelName(adInfo.getNetworkFirmId());

                // Reporter details are added only for a non-blank channel, while the stats show
                // report and the listener get the ecpm in every case.
                if(!DeviceUtils.isBlank(channelName)){
                    reportBuilder.platform(channelName)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                String adNetworkRequestId = resolveId(channelName, showId);

                StatsReporter.getInstance().reportShow(adNetworkRequestId, 1, ecpm, channelName);
                trackAdEvent("QFQFullScreenVideoAd", "onAdShow", "", adNetworkRequestId);
                // Type 5 matches the type passed to ActionReporter and AdCache in the
                // constructor.
                AdSelector.incrementVideoCount(5);

                if(listener != null){
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logSimple("QfqAdInfo","msg:"+msg);
                // Video playback errors take the same path as other show errors: tracked, state
                // reset, and 12500 sent to the listener.
                onAdError(12500,msg,listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if(listener != null){
                    listener.onAdClose(getSlot().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void setListener(NativeAd2.NativeListener listener) {
        // Setting a listener starts a fresh, non-refresh load, so any pending cache work is
        // cancelled first.
        load(listener, false);
    }

    @Override
    public void onAdError(int code, String msg, NativeAd2.NativeListener listener) {
        // The listener always receives 12500, whatever code the caller passed in.
        trackEvent("QFQFullScreenVideoAd", "onError", msg);

        resetState();

        if(listener != null){
            listener.onError(12500, msg);
        }
    }

    @Override
    public void loadAd(AdCache.AdCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // A loaded callback for an ad that is not ready is reported as error 12300, so the
                // cache is never handed an unready ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if(callback != null){
                        callback.onLoaded(getSlot().getAdId(), interstitial);
                    }
                } else {
                    if(callback != null){
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // State is reset before the cache learns of the failure.
                resetState();

                if(callback != null){
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // load is called after the listener is set, so the load result reaches the callback.
        interstitial.load();
    }

    @Override
    public void register(@NonNull ChainListener loader) {
        // Registers a chain listener with the cache as a feed listener, separately from the
        // NativeListener queue.
        this.loader.enqueueFeedListener(this, loader);
    }

    @Override
    public void load(NativeAd2.NativeListener listener, boolean refresh) {
        // A timeout is scheduled on every call, refresh or not, before the cache is touched.
        scheduleTimeout();
        if (!refresh){
            loader.cancel();
        }
        this.loader.enqueue(this, listener);
    }

    @Override
    public void showAd(ATInterstitial interstitial, NativeAd2.NativeListener listener) {
        // Reset runs before both branches, so a failed show also releases the loader.
        resetState();

        if (interstitial != null && interstitial.isAdReady()) {
            // Swapping the listener here means show-phase events such as click, show, close and
            // video error are handled only by createAdListener's listener from this point.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            onAdError(12500, "ATInterstitial is not isReady",listener);
        }
    }
}
