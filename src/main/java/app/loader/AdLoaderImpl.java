/*
 * Implements QfqAdLoader by sending cache work to AdCacheUtil and loading to AdLoadManager,
 * adapting SDK listener types to the Qfq callback types. cacheAd and isAdCached choose an
 * AdCacheUtil method by a numeric adType and catch any Throwable, so failures there are only
 * logged. Each wrapped callback is null-checked before use, and the class keeps no state between
 * calls.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import renbezo.core.ads.manager.AdLoadManager;

import app.util.AdCacheUtil;

import ad.listener.BannerAdAdapter;
import ad.listener.VideoShowListener;

import app.ad2.FeedAd;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // The mapping is 0 video, 1 interaction, 3 native feed, 4 splash, 5 feed and 6
            // fullscreen. Type 2 and any other value do nothing.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.loadFullscreenAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable also covers Errors thrown by the cache layer, which are logged
            // rather than passed to the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type mapping as cacheAd, so the two switches must change together.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for unmapped types and after an exception, so a false result does not tell "not
        // cached" apart from a failure.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // A null callback is allowed because every forwarding method below checks it.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so the adapter's base behaviour still runs, then
        // forwards show as onAdShow and error as onAdError.
        AdLoadManager.loadFeedAd(activity, container, adCode, new BannerAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int scale, String adCode, QfqFeedCallback callback) {
        AdLoadManager.loadFeedAd(activity, container, adCode, new BannerAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height. The callback goes through unwrapped, unlike the feed
        // overloads.
        loadNativeFeed(activity, layoutId, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoadManager.loadFeedAdWithSizes(activity, layoutId, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int templateId, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the message is dropped.
        AdLoadManager.loadVideoAdByType(activity, templateId, adCode, (b, message) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int templateId, String adCode, QfqVideoCallback2 callback) {
        // A two-method listener: the response maps to onFinish(success) and a shown video maps to
        // onAdShow.
        AdLoadManager.loadVideoAdByType(activity, templateId, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int templateId, String adCode, QfqInteractionCallback callback) {
        // Error and dismiss both end in onFinish, so the caller cannot tell them apart. Clicks are
        // not forwarded.
        AdLoadManager.loadInteractionAd(activity, templateId, adCode, true, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int templateId, String adCode, String title, int iconResId, String continueButton, QfqVideoCallback callback) {
        // The overload with an icon resource uses loadDialogVideoAd, and the text-only one below
        // uses loadTextDialogVideo. Both report only the success flag.
        AdLoadManager.loadDialogVideoAd(activity, templateId, adCode, title, iconResId, continueButton, (success, errorMessage) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int templateId, String adCode, String title, String continueButton, QfqVideoCallback callback) {
        AdLoadManager.loadTextDialogVideo(activity, templateId, adCode, title, continueButton, (success, errorMessage) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Passes the caller's callback straight through with no null check here.
        AdLoadManager.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback adListener) {
        AdLoadManager.loadDefaultCpuAd(activity, container, adCode, adListener);
    }
}
