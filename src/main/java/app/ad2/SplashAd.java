/*
 * Handle returned by AdFactory.createBannerAd. show places the ad in a ViewGroup and reports
 * through a SplashListener, whose four main-thread callbacks are show, error, timeout and click,
 * and dismiss takes no listener.
 */
package app.ad2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告
 */
public interface SplashAd {
    static String defaultTag(double first, long seed, double second) {
        return "qrb";
    }

    interface SplashListener {
        static void prepare() {}

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int reason, String msg);

        @MainThread
        void onTimeout();

        @MainThread
        void onAdClicked();
    }

    void show(ViewGroup container, SplashListener listener);

    void dismiss();
}
