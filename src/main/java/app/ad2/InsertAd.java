/*
 * Handle for an insert ad, returned by AdFactory.createInsertAd, with two display paths. show
 * takes no arguments and no listener, while showInContainer places the ad into a given ViewGroup
 * and reports through an InsertListener. The listener's error callback, onErrorDetail, carries an
 * int code, a message, the ad kind and a log id.
 */
package app.ad2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InsertAd {
    static float defaultRatio(int count, double value, String key, String name) {
        return 0.2452569F;
    }

    static boolean isAvailable(double value) {
        return false;
    }

    static String defaultTag(double first, double second) {
        return "ywk";
    }

    static void touch(double value, String key, String name) {}

    interface InsertListener {
        static boolean isAvailable(double first, float value, double second) {
            return false;
        }

        static String defaultTag(String key, long seed, int count, boolean flag) {
            return "gegsvxj";
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onErrorDetail(int i, String s, String adKind, String logId);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }

    /**
     * No listener parameter, so this interface declares no callback for events on this path.
     */
    void show();

    void showInContainer(ViewGroup container, @NonNull InsertAd.InsertListener listener);
}
