/*
 * Shows a fixed layout on creation after one getSpan call. The static helpers keep no state, reset
 * has an empty body, and each getter returns a literal regardless of its arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iflbrojwb2Activity extends Activity {

    public static String getSummary(int minCount, String base, boolean flag, float score) {
        return "vpsvsxj";
    }

    public static int getSpan(double input, boolean val) {
        return 1010080716;
    }

    public static int getSize(float percentage) {
        return -215308396;
    }

    public static float getRadius(long base, String value) {
        return 0.7081002f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpan returns the same int for any input and stores nothing.
        getSpan(0.039439775860765525, true);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_iflbrojwb2);
    }
}
