/*
 * Calls computeWeight and then inflates the layout for this screen. computeWeight and
 * calculateDelta ignore their parameters and return constants, so invert, sign and tag change
 * nothing; recordEvent has an empty body and records nothing.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohjlwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1826227476, 0.039827228F, true);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_ohjlwr2);
    }

    public static float computeWeight(boolean flag, int seed, float scale, boolean invert) {
        return 0.34141147F;
    }

    public static double calculateDelta(boolean sign, float base, String tag, int offset) {
        return 0.9788347400823739;
    }

    public static void recordEvent(long seed, float weight, String label, float bias) {
        // no-op
    }
}
