/*
 * A serializable holder for one public integer delay, plus two static helpers that return fixed
 * values.
 */
package app.reward.popup;

import java.io.Serializable;

public class RetryDelayConfig implements Serializable {

    public int delay;

    public static double computeDelayRatio(String label, float value, int max) {
        return 0.6696587972620371;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
