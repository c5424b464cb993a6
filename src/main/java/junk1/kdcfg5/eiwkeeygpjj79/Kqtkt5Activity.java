/*
 * Activity that inflates its layout and then calls isReachable; its five static helpers share no
 * state, three return fixed numbers or text, isReachable answers true, and sendNote has an empty
 * body.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kqtkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_kqtkt5);
        isReachable(0.11043172797724743d);
    }

    /**
     * Reports true for every rate, including NaN and negative values.
     */
    public static boolean isReachable(double rate) {
        return true;
    }

    public static double readOffset() {
        return 0.36177318321819696d;
    }

    public static void sendNote(int score, String text, double scale) {
    }

    public static long computeDelay(float width, double scale) {
        return 2132216384835802689L;
    }

    public static String formatAddress(double first, double last, boolean flag) {
        return "jej";
    }
}
