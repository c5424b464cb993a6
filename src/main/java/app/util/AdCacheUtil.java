/*
 * Static entry points that ask an ad task chain, made fresh from the SDK factory for the given
 * activity, to preload six kinds of ad and to report whether each kind is cached for a placement.
 * The per-kind load methods skip the preload when there is no activity or that kind is already
 * cached, then hand the chain an AdLoadCallback carrying the kind, the placement and a retry
 * budget. When a load fails, the callback posts a reload to the shared main-thread handler after
 * the configurable delay, counting attempts against that budget. The callback holds the activity
 * only weakly, so once the activity is gone a pending retry does nothing. Exceptions are swallowed
 * throughout: callers never see an error, and the cached checks fall back to false.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad2.AdFactory;
import app.ad2.AdSdk;
import app.ad2.TaskChain;

import java.lang.ref.WeakReference;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread, whichever thread
     * reports the failure.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry. It is shared by all callbacks and read when each
     * retry is scheduled, so changing it affects only retries scheduled afterwards.
     */
    private static long cacheTimeout = 3000L;

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /**
     * The default and two-argument load methods all pass a retry budget of 0, so their callbacks
     * never schedule a retry.
     */
    public static void loadFullscreenDefault(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    /**
     * retries is the number of reloads allowed after failures; 0 means a single attempt. The
     * cached check sees the placement as given, and null is replaced by an empty string only for
     * the preload request.
     */
    public static void loadFullscreen(Activity activity, String placementId, int retries) {
        try {
            if (activity == null || AdCacheUtil.isFullscreenCached(activity, placementId)) return;

            if (placementId == null) {
                placementId = "";
            }

            // A new chain is obtained from the factory on every call; if there is none, the
            // preload is silently skipped.
            TaskChain manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadFullscreenAd(placementId, new AdLoadCallback(activity, "fullscreen", placementId, retries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFullscreenAd(Activity activity, String placementId) {
       loadFullscreen(activity, placementId, 0);
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeedAt(activity, placementId, 0);
    }

    public static void loadFeedAt(Activity activity, String placementId, int retries) {
        try {
            if (activity == null) return;

            if (!AdCacheUtil.isFeedCached(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }

                TaskChain manager = getAdManager(activity);
                if (manager != null) {
                    manager.preloadFeedAd(placementId, new AdLoadCallback(activity, "feed", placementId, retries));
                }
            }
        } catch (Exception e) {

        }
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteractionAt(activity, placementId, 0);
    }

    public static void loadInteractionAt(Activity activity, String placementId, int retries) {
        try {
            if (activity == null || AdCacheUtil.isInteractionCached(activity, placementId)) return;

            if (placementId == null) {
                placementId = "";
            }

            TaskChain manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadInteractionAd(placementId, new AdLoadCallback(activity, "interaction", placementId, retries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeedAt(activity, placementId, 0);
    }

    /**
     * Native feed is the only kind that needs a real placement: null or "" returns without
     * loading, where the other kinds fall back to an empty string.
     */
    public static void loadNativeFeedAt(Activity activity, String placementId, int retries) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) return;

            if (!AdCacheUtil.isNativeFeedCached(activity, placementId)) {
                TaskChain manager = getAdManager(activity);
                if (manager != null) {
                    manager.preloadNativeFeedAd(placementId, new AdLoadCallback(activity, "nativeFeed", placementId, retries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity, String placementId) {
        loadSplashAt(activity, placementId, 0);
    }

    public static void loadSplashAt(Activity activity, String placementId, int retries) {
        try {
            if (activity == null || AdCacheUtil.isSplashCached(activity, placementId)) return;

            if (placementId == null) {
                placementId = "";
            }

            TaskChain manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadSplashAd(placementId, new AdLoadCallback(activity, "splash", placementId, retries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideoAt(activity, placementId, 0);
    }

    public static void loadVideoAt(Activity activity, String placementId, int retries) {
        try {
            if (activity == null || AdCacheUtil.isVideoCached(activity, placementId)) return;

            if (placementId == null) {
                placementId = "";
            }

            TaskChain manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadRewardVideoAd(placementId, new AdLoadCallback(activity, "video", placementId, retries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
    }

    /**
     * Requests four kinds for the empty placement, with no cached checks and a budget of 0; splash
     * and native feed are not included. Each preload is called on the value the previous one
     * returns.
     */
    public static void preloadAll(Activity activity) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadFeedAd("", new AdLoadCallback(activity, "feed", 0))
                        .preloadFullscreenAd("", new AdLoadCallback(activity, "fullscreen", 0))
                        .preloadInteractionAd("", new AdLoadCallback(activity, "interaction", 0))
                        .preloadRewardVideoAd("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Each cached check reports false when the factory gives no chain or anything throws, so
     * callers cannot tell "not cached" from "check failed".
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isSplashCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isInteractionCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isFullscreenCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isFeedCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // Returns false for a null activity or empty placement before the factory is touched,
            // matching the guard in loadNativeFeedAt.
            if (activity == null || TextUtils.isEmpty(placementId)) return false;

            TaskChain manager = getAdManager(activity);
            return manager != null && manager.isNativeFeedCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            TaskChain manager = getAdManager(activity);
            if (manager == null) return false;
            return manager.isRewardVideoCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Nothing is kept in this class; every call goes back through AdSdk.getAdFactory().
     */
    private static TaskChain getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createTaskChain(activity);
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static void setCacheTimeout(long timeout) {
        // Negative values are ignored and the previous delay is kept, so setCacheTimeout(-1)
        // leaves 3000. A value of 0 posts retries with no delay.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    /**
     * Listener for one preload request. It remembers the kind and placement so it can reissue the
     * same request, and passes itself to each reissue so the retry count carries over.
     */
    public static class AdLoadCallback implements TaskChain.ChainListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private final int maxRetries;
        /**
         * Retries scheduled so far; only onError changes it, and because the same instance is
         * reused, the limit holds across the whole chain of reloads.
         */
        private int retryCount = 0;

        /**
         * Uses the empty placement, as preloadAll does.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdLoadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onError(int code, String message) {
            // retry loading after the cache timeout, up to maxRetries times
            if (retryCount < maxRetries) {
                // With maxRetries 2 and the default delay, the first two failures each schedule a
                // reload 3000 ms later and the third failure schedules nothing. The count rises
                // when a retry is scheduled, not when it runs.
                MAIN_HANDLER.postDelayed(() -> reloadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String content = "cache onSuccess:" + adType;

        }

        /**
         * Reissues the original request with the same placement and this callback, so later
         * failures keep counting against the same budget.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            try {
                AdFactory factory = AdSdk.getAdFactory();
                TaskChain manager = factory.createTaskChain(activity);
                if (manager == null) return;
            
                // An adType that matches no case reloads nothing, which also ends any further
                // retries.
                switch (adType) {
                    case "interaction":
                        manager.preloadInteractionAd(placementId, this);
                        break;
                    case "fullscreen":
                        manager.preloadFullscreenAd(placementId, this);
                        break;
                    case "splash":
                        manager.preloadSplashAd(placementId, this);
                        break;
                    case "feed":
                        manager.preloadFeedAd(placementId, this);
                        break;
                    case "nativeFeed":
                        manager.preloadNativeFeedAd(placementId, this);
                        break;
                    case "video":
                        manager.preloadRewardVideoAd(placementId, this);
                        break;
                }
            } catch (Exception e) {
            }
        }
    }
}
