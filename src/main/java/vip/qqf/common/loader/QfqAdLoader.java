/*
 * Contract for an ad backend: it caches an ad and checks for it by type and code, and it loads
 * feed, native feed, video, interaction, splash and content ads into an activity or container.
 * Each load reports through one of the nested callback interfaces. An implementation reaches the
 * SDK through QfqSdkInfo.setQfqAdLoader.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

public interface QfqAdLoader {
    /**
     * Preloads an ad named by type and code; isAdCached asks about the same activity, type and
     * code.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Three overloads: no callback, a callback, or a callback plus a scale.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int scale, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the previous call, with an explicit width and height.
     */
    void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int templateId, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int templateId, String adCode, QfqVideoCallback2 callback);

    void loadInteraction(Activity activity, int templateId, String adCode, QfqInteractionCallback callback);

    /**
     * Two variants, one with an icon resource id and one without it.
     */
    void loadVideoWithDialog(Activity activity, int templateId, String adCode, String title, int iconResId, String continueButton, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int templateId, String adCode, String title, String continueButton, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback adListener);

    /**
     * Feed outcome: either shown, or an error code with a message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds a shown event to the plain video callback, so the two loadVideo overloads differ in
     * whether onAdShow is reported.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /**
     * Interaction outcome: shown, then finished.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Splash outcome: an error, a click or a close.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}
