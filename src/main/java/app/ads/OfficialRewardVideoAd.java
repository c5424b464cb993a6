package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import ad.mediation.AdSelector;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.RewardVideoAd;
import app.webview.RewardVideoActivity;
import common.AdListenerHolder;

/**
 * Reward video of the self-operated "official" channel. RewardVideoActivity plays the creative the
 * app server lists for the ad id and reports through AdListenerHolder; this hands the events on
 * the way the other reward adapters do: shown calls onAdShow, close calls onAdClose, a failure calls
 * onLoadError, the finished countdown calls onRewardVerify.
 */
public class OfficialRewardVideoAd implements RewardVideoAd, AdListenerHolder.Listener {
    private final AdSlot adSlot;
    private final AdInfo adInfo;
    private final Activity activity;
    private RewardVideoListener listener;

    public OfficialRewardVideoAd(AdSlot adSlot, AdInfo adInfo, Activity activity) {
        this.adSlot = adSlot;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        show(listener, true);
    }

    @Override
    public void show(@NonNull RewardVideoListener listener, boolean canSkip) {
        this.listener = listener;
        AdListenerHolder.listener = this;
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("code", adSlot.getAdCode());
        intent.putExtra("adInfo", adInfo);
        activity.startActivity(intent);
    }

    @Override
    public void onAdShow() {
        AdSelector.incrementVideoCount(4);
        listener.onAdShow(null);
    }

    @Override
    public void onAdClicked() {
        listener.onAdVideoBarClick();
    }

    @Override
    public void onVideoComplete() {
        listener.onRewardVerify(adInfo.getAdId());
    }

    @Override
    public void onAdClose() {
        listener.onAdClose(null);
    }

    @Override
    public void onError(int code, String msg) {
        listener.onLoadError(code, msg, null, null);
    }

    @Override
    public void onAppInstalled(String packageName) {
        listener.onDownloadFinished();
    }

    @Override
    public void onAppLaunched(String packageName) {
        listener.onInstalled();
    }
}
