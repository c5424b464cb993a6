/*
 * Displays one fixed layout after calling measureLength with a literal. Every helper returns a
 * hardcoded float or int and ignores its arguments, so no two calls can differ.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwdfalujw5Activity extends Activity {

    public static float readRatio(long flags, double threshold) {
        return 0.5725511f;
    }

    public static float weighValue(String itemId, int threshold, boolean strict) {
        return 0.8192078f;
    }

    public static float measureLength(String itemId) {
        return 0.74541825f;
    }

    public static int totalCount() {
        return 1032253413;
    }

    public static int pickLevel(int padding) {
        return -61609352;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing "lok" or any other string, null included, yields the same float, which is not
        // kept.
        measureLength("lok");

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_xwdfalujw5);

    }
}
