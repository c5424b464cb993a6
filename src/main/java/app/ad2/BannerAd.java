/*
 * Handle for an ad attached into a ViewGroup, returned by AdFactory.createFeedAd and
 * createBackupFeedAd. Both attach methods require a non-null BannerListener, whose three callbacks
 * are annotated for the main thread, and destroy ends the handle's use.
 */
package app.ad2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static int computeCode(float width, float height, double scale, long seed) {
        return -1161025281;
    }

    static boolean isAvailable(float width, boolean flag, float height, long seed) {
        return true;
    }

    interface BannerListener {
        static void touch(boolean first, boolean second, double value, int count) {}

        static String defaultTag(double value, boolean flag, int first, int second) {
            return "cwklp";
        }

        static long defaultSeed(float first, boolean flag, float second) {
            return -6231973763504779779L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    void attach(ViewGroup container, @NonNull BannerListener listener);

    /**
     * Takes no listener, so no callback is declared for the end of the handle's life.
     */
    void destroy();

    /**
     * Same arguments as attach plus shouldReplace, letting the caller choose a replace behaviour
     * that attach does not expose.
     */
    void attachOrReplace(ViewGroup container, @NonNull BannerListener listener, boolean shouldReplace);
}
