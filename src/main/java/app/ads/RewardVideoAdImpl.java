/*
 * Wraps one rewarded-video ad for a slot: it checks that the SDK is ready, takes a cached ad or
 * requests one, then wires the ad's play and download events to a RewardVideoListener before
 * showing it on the activity's UI thread. Control runs from show() to setListener(), which reaches
 * showRewardVideo() either at once or from the load callback. The loaded ad and the tips helper
 * live in fields that the event callbacks read later. Package and app names for download events
 * are worked out lazily and kept, and both lookups share one parsed PackageInfo.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad2.RewardVideoAd;
import app.ads2.AdSdkManager;
import ad.mediation.AdPackage.RewardVideoCallback;
import ad.mediation.AdHintInjector;
import ad.mediation.DeviceUtils;
import ad.mediation.CsjVideoAdManager;
import app.ad.ActionReporter;
import app.ad.AdConfig;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad.AppConfig;

public class RewardVideoAdImpl extends AdController implements RewardVideoAd {

    /**
     * Filled either from the cache in setListener or by the load callback, and must be set before
     * showRewardVideo runs, since that method uses it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Kept after its first lookup; once set to a non-blank value it is never looked up again, even
     * for a different download URL.
     */
    private String appName;
    private String packageName;
    /**
     * Parsed once from the first download URL and reused by both name lookups, so the archive is
     * read at most once while parsing succeeds.
     */
    private PackageInfo packageInfo;

    /**
     * Stays null unless the template flag enables tips, so every callback checks for null before
     * using it.
     */
    private AdHintInjector rewardTips;

    public RewardVideoAdImpl(AdSlot adRequest, AdInfo adData, String requestTag, Activity activity) {
        super(adRequest, adData, requestTag, activity, true);
        checkpoint();
        this.appName = null;
        this.packageName = null;
        mark(true, 7786856838872715651L, 0.9828420382711374, 0.22783315F);
        this.packageInfo = null;
        checkpoint();
    }

    @Override
    public void setListener(@NonNull final RewardVideoListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            mark(false, 2180480869858760989L, 0.5849065112950325, 0.530731F);
            listener.onLoadError(2400, "sdk is uninitialized", getSlot().getChannel(), getRequestTag());
            return;
        }

        // The report builder is made before the ad is fetched, so it is in place on both the
        // cached and the loading path.
        this.reportBuilder = ActionReporter.create(adData, 4, getSlot());
        mark(false, -9205102497635784397L, 0.5316799666350766, 0.09114838F);
        // Use a cached ad if one is available, otherwise load a new one
        rewardVideoAd = CsjVideoAdManager.getInstance().popRewardAd(getSlot());

        // A cached ad is shown at once, with no timeout scheduled; only the loading path below
        // arms one.
        if (rewardVideoAd != null) {
            mark(true, -6971707251564639079L, 0.9588080560381788, 0.971756F);
            showRewardVideo(listener);
        } else {
            mark(false, 8020531523228785878L, 0.9531775150987564, 0.42158407F);
            scheduleTimeout();

            CsjVideoAdManager.getInstance().requestAd(adData, getSlot(), 4, new RewardVideoCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // Stored on the outer instance because showRewardVideo reads the field rather
                    // than taking the ad as a parameter.
                    RewardVideoAdImpl.this.rewardVideoAd = rewardVideoAd;

                    showRewardVideo(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Cancels the pending loader so it does not also report for this same request.
                    if (adLoader != null) {
                        adLoader.cancel();
                    }

                    trackEvent("AcmeRewardVideoAd", "onError", message);

                    listener.onLoadError(2400, message, getSlot().getChannel(), getRequestTag());
                }
            });
        }
        mark(false, 3512525321698757870L, 0.6787299554107563, 0.9770528F);
    }

    @Override
    public void show(@NonNull final RewardVideoListener listener, boolean isAuto) {
        // isAuto is not used; showing always goes through the same cache-or-load path.
        setListener(listener);
        checkpoint();
    }

    private void showRewardVideo(@NonNull final RewardVideoListener listener) {
        final AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        mark(true, 1052652581082165257L, 0.44153936905329083, 0.8714117F);

        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // The flag must equal the exact string "1"; putting the constant first keeps a null
            // flag from throwing.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                checkpoint();
                rewardTips = new AdHintInjector();
                rewardTips.attach(getActivity());
            }
        }

        checkpoint();
        // All listeners are attached before the ad is shown below, so no early show or reward
        // event is lost.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent("AcmeRewardVideoAd", "onAdShow", "");

                // The show event also cancels the loader, since a shown ad means the load has
                // finished in time.
                listener.onAdShow(null);

                if (adLoader != null) {
                    adLoader.cancel();
                }

                reportChannel(getSlot().getChannel(), 4);

                if (rewardTips != null) {
                    rewardTips.showHint();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent("AcmeRewardVideoAd", "onAdVideoBarClick", "");

                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.cancel();
                }

                trackEvent("AcmeRewardVideoAd", "onAdClose", "");

                listener.onAdClose(null);

                // Starts another request for the same slot with a null callback, so no listener in
                // this class is told of its result.
                CsjVideoAdManager.getInstance().requestAd(adData, getSlot(), 4, null);

                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent("AcmeRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.cancel();
                }

                // A playback failure is reported to the listener as a load error with code 2400,
                // even though the ad had loaded.
                trackEvent("AcmeRewardVideoAd", "onError", "填充成功，展示失败");

                listener.onLoadError(2400, "填充成功，展示失败", getSlot().getChannel(), getRequestTag());

                if (rewardTips != null) {
                    rewardTips.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                trackEvent("AcmeRewardVideoAd", "onRewardVerify", rewardName);

                // Only a verified reward reaches the listener, and it is passed the slot's ad id,
                // not the amount or name from the SDK.
                if (rewardVerify) {
                    listener.onRewardVerify(getSlot().getAdId());
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                trackEvent("AcmeRewardVideoAd", "onSkippedVideo", "");

                listener.onSkippedVideo();

                if (rewardTips != null) {
                    rewardTips.reset();
                }
            }
        });

        checkpoint();
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // Only a failed download is passed on as an error; idle, active and paused states
                // are ignored.
                trackEvent("AcmeRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));

                listener.onError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The logged value joins the first string argument, the package name and the app
                // name with commas; a failed name lookup shows as "-" for the package or as the
                // SDK's own name for the app.
                trackEvent("AcmeRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, getPackageNameFor(s), getAppNameFor(s, s1)));

                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                trackEvent("AcmeRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, getPackageNameFor(s), getAppNameFor(s, s1)));

                listener.onInstalled();
            }
        });

        checkpoint();
        // Showing is posted to the activity's UI thread, so this method may be reached from the
        // load callback's thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Resolves the package name once and keeps it. If the first URL gives no PackageInfo, the name
     * becomes "-" and stays "-" for later calls, because "-" is not blank. If an exception is
     * thrown before the name is set, the catch leaves it as it was, so null can be returned.
     */
    private String getPackageNameFor(String url) {
        try {
            if (DeviceUtils.isBlank(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), url);
                }

                mark(true, 4140048389713847453L, 0.4829340626192349, 0.02669084F);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                mark(false, -5472498878047732869L, 0.8171491913836043, 0.8034902F);
                if (DeviceUtils.isBlank(packageName)) {
                    this.packageName = "-";
                }
            }

        } catch (Exception e) {
            //ignored
        }

        mark(false, -3644241424725952790L, 0.1998706631170879, 0.0972026F);
        return this.packageName;
    }

    /**
     * Resolves the app label from the shared PackageInfo, falling back to the given default when
     * the label is blank or any step throws. Whatever is stored first is returned from then on, so
     * a later call with a different default still gets the first name.
     */
    private String getAppNameFor(String url, String defaultAppName) {
        try {
            if (DeviceUtils.isBlank(this.appName)) {
                checkpoint();
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getArchiveInfo(AdSdkManager.getInstance().getContext(), url);
                }

                checkpoint();
                if (packageInfo != null) {
                    final PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();

                    checkpoint();
                    // Reading applicationInfo from a PackageInfo parsed from an archive can throw;
                    // the catch then stores and returns the default name.
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                checkpoint();
                if (DeviceUtils.isBlank(this.appName)) {
                    this.appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            this.appName = defaultAppName;
            return this.appName;
        }

        checkpoint();
        return this.appName;
    }

    // Returns a fixed value and has no side effects
    public static double checkpoint() {
        return 0.9033581737311609;
    }

    // Returns a fixed value and has no side effects
    public static String mark(boolean flag, long value, double ratio, float weight) {
        return "mxsoaiqb";
    }
}
