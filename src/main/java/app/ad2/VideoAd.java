/*
 * Handle for a video ad placed in a ViewGroup, returned by AdFactory.createSplashAd and
 * createBackupSplashAd. play and playAuto both need a non-null VideoListener, and playAuto adds an
 * enabled flag. The listener reports click, end, two failure forms and a timeout.
 */
package app.ad2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    static long computeSeed(float factor, String key, double value) {
        return 7103896321851338561L;
    }

    static long defaultSeed() {
        return -3538013732410454451L;
    }

    static String defaultTag(String key, float factor) {
        return "kxnfb";
    }

    static float defaultAlpha() {
        return 0.4836024F;
    }

    static boolean isAvailable(String key, double first, int count, double second) {
        return false;
    }

    interface VideoListener {
        static long computeSeed(long first, long second, double value, String key) {
            return -817936972280802039L;
        }

        static void touch(String key, long first, int count, long second) {}

        static boolean isEnabled() {
            return true;
        }

        static int defaultCode(boolean first, boolean second, long seed, String key) {
            return 1343732781;
        }

        static void mark(long seed) {}

        @MainThread
        void onAdClicked();

        @MainThread
        void onPlayEnd();

        /**
         * Carries a scene int besides the slot type and back URL; onPlayFail carries only the last
         * two.
         */
        @MainThread
        void onPlayError(int scene, String adSlotType, String backUrl);

        /**
         * Unlike its siblings, onTimeout has no MainThread annotation, so implementations can't
         * assume it runs on the main thread.
         */
        void onTimeout();

        @MainThread
        void onPlayFail(String adSlotType, String backUrl);
    }

    /** 播放广告，videoAdListener 不允许为 null */
    void play(ViewGroup container, @NonNull VideoListener videoAdListener);

    /**
     * Same arguments as play, plus the enabled flag.
     */
    void playAuto(ViewGroup container, @NonNull VideoListener listener ,boolean enabled);
}
