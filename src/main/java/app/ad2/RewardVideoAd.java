/*
 * Handle for a rewarded video, returned by both AdFactory reward methods. A RewardVideoListener
 * can be set ahead of time with setListener or passed to show, which also takes canSkip. The
 * listener reports show, reward verification, skip, close, two error forms and download and
 * install events.
 */
package app.ad2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告定义
 */
public interface RewardVideoAd {

    static long defaultSeed() {
        return -1368570035956052232L;
    }

    static String defaultTag(double value, long seed) {
        return "ynpxac";
    }

    static boolean isSupported(boolean flag, String name, double value) {
        return true;
    }

    static double defaultRatio(long seed, float factor, boolean flag) {
        return 0.2908995881027867;
    }

    /**
     * 激励视频广告回调
     */
    interface RewardVideoListener {
        static double defaultRatio(float factor, double value) {
            return 0.8488743361071992;
        }

        static int defaultCode(long first, long second, long third) {
            return 867430502;
        }

        /**
         * onAdClose and onLoadError are declared main-thread callbacks. The remaining
         * RewardVideoListener methods carry no thread annotation in this interface.
         */
        @MainThread
        void onAdClose(String placementId);

        /**
         * Carries the failing channel and a backup channel besides the code and message, unlike
         * onError's int and string.
         */
        @MainThread
        void onLoadError(int code, String msg, String errChannel, String backupChannel);

        void onAdShow(String ecpm);

        void onRewardVerify(String msg);

        void onAdVideoBarClick();

        void onError(int i, String s);

        /**
         * onInstalled and onDownloadFinished are download events kept apart from the playback
         * callbacks.
         */
        void onInstalled();

        void onDownloadFinished();

        void onSkippedVideo();
    }

    /**
     * 设置广告事件监听
     */
    void setListener(@NonNull RewardVideoListener listener);

    /**
     * 展示广告
     */
    void show(@NonNull RewardVideoListener listener, boolean canSkip);
}
