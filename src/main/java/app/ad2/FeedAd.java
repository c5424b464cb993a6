/*
 * Handle for an ad loaded into a ViewGroup, returned by AdFactory.createInteractionAd. load takes
 * the container and a required listener together, whose four main-thread callbacks report show,
 * error, dismiss and click, and release ends the handle's use.
 */
package app.ad2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static long defaultSeed(int value) {
        return 1259783006631208406L;
    }

    static float defaultRatio(String key, int count, boolean flag, long seed) {
        return 0.7830186F;
    }

    static String defaultTag(String key, double first, double second) {
        return "cenrhqtr";
    }

    interface FeedListener {
        static String defaultTag(float value, boolean first, boolean second) {
            return "bkesssas";
        }

        static boolean isEnabled(boolean flag, double value, int count) {
            return false;
        }

        static int defaultCode(String key, double value, String name) {
            return 714160306;
        }

        @MainThread
        void onAdShow();

        /**
         * The reason code comes first and the message second.
         */
        @MainThread
        void onError(int reason, String msg);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }

    void load(ViewGroup container, @NonNull FeedListener listener);

    void release();
}
