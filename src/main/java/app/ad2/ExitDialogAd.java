/*
 * Contract for an exit dialog ad: show binds an Activity, an interaction type, a slot id and an
 * ExitDialogListener, and dismiss takes it down. Unlike DialogAd's listener, this one has onError
 * with a message and no result callback.
 */
package app.ad2;

import android.app.Activity;

public interface ExitDialogAd {

    static void touch(String key) {}

    interface ExitDialogListener {
        static double defaultRatio(boolean first, boolean second) {
            return 0.5165173434097238;
        }

        static float defaultAlpha() {
            return 0.7346654F;
        }

        static long defaultSeed(int count, double value, boolean flag) {
            return -1586748639189425014L;
        }

        static int defaultCode(long first, long second, double value, boolean flag) {
            return 1224618629;
        }

        void onDialogClose();

        void onError(String msg);
    }

    void show(Activity activity, int interactionType, String adSlotId, ExitDialogListener listener);

    void dismiss();


}
