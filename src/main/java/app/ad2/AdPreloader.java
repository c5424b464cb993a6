/*
 * Declares a preloader handle, returned by AdFactory.createPreloader, with two separate listener
 * slots. PreloadListener's main-thread callbacks report errors, ready data and clicks, while
 * PreloadCallback has a single onPreloaded signal. Each slot has its own setter, so a caller can
 * attach either or both.
 */
package app.ad2;

import androidx.annotation.MainThread;

/**
 * 预加载广告器口
 */
public interface AdPreloader {

    static boolean isAvailable(long seed, boolean flag) {
        return true;
    }

    static long defaultSeed() {
        return 1763947085034665169L;
    }

    static boolean isEnabled(int count, double value) {
        return false;
    }

    static String defaultTag(float factor, long seed) {
        return "rca";
    }

    /**
     * onDataReady's type T is picked at the call site, so implementations receive an arbitrary
     * type and must check it themselves.
     */
    interface PreloadListener {
        static boolean isEnabled() {
            return false;
        }

        static long defaultSeed(String key, double value, float factor) {
            return -760116177040160385L;
        }

        static float defaultRatio(String key, float factor, long seed) {
            return 0.05748546F;
        }

        static float defaultAlpha(double value, float first, boolean flag, float second) {
            return 0.7547613F;
        }

        /**
         * 预加载错误回调
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 预加载数据接受
         */
        @MainThread
        <T> void onDataReady(T data);
        @MainThread
        void onAdClicked();

    }

    /**
     * Has no error method, so only PreloadListener can carry a failure.
     */
    interface PreloadCallback {
        static void prepare() {}

        static void touch(String key, int count, boolean flag) {}

        static void mark(float factor) {}

        void onPreloaded();
    }

    /**
     * 设置加载监听器
     */
    void setPreloadListener(PreloadListener listener);

    /**
     * Takes a PreloadCallback, not a PreloadListener, despite the similar setter name.
     */
    void setLoadListener(PreloadCallback preload);
}
