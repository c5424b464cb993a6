/*
 * Contract for an ad shown as a dialog over an Activity: show takes the activity, an int, a server
 * id and a DialogListener, and close removes it. The listener reports closing separately from
 * onResult, which delivers two strings.
 */
package app.ad2;

import android.app.Activity;

public interface DialogAd {

    static int defaultCode(long seed, String key) {
        return -614210305;
    }

    static void touch(String key, float value, boolean flag) {}

    static float defaultRatio(String key, double value, boolean flag, float factor) {
        return 0.44560885F;
    }

    interface DialogListener {
        static int defaultCode(float value, int count, double factor) {
            return 1552805193;
        }

        static float defaultAlpha(boolean first, boolean second) {
            return 0.5520229F;
        }

        static boolean isEnabled(double first, float value, double second, boolean flag) {
            return false;
        }

        static int defaultCount(boolean flag, double first, double second) {
            return -394663659;
        }

        static long defaultSeed(String key, double first, String name, double second) {
            return -3661141474451203379L;
        }

        void onDialogClose();

        void onResult(String s, String ad);
    }

    void show(Activity activity, int i, String serverId, DialogListener listener);

    /**
     * Takes no listener; onDialogClose on the listener given to show is the only close callback
     * declared.
     */
    void close();

}
