/*
 * Adds an onVideoShow callback to AdResultHandler; its three static helpers ignore their arguments
 * and return fixed constants.
 */
package ad.listener;

public interface VideoShowListener extends AdResultHandler {
    static long getWindowMillis(boolean flag, int count) {
        return -5826834029368600524L;
    }

    static double getSampleRate() {
        return 0.0028655146013056854D;
    }

    static int getDefaultLimit(boolean flag, double value, String tag) {
        return 588444526;
    }

    void onVideoShow();
}
