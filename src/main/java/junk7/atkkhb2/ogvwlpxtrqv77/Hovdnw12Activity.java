/*
 * Shows one screen that inflates its layout and then calls computeLoad, dropping the float.
 * logSample does nothing, and averageRate returns a constant.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hovdnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_hovdnw12);
        computeLoad(3066136428299132415L, 5933551340726251250L, -1100790854);
    }


    public static float computeLoad(long base, long offset, int cycles) {
        return 0.780655F;
    }

    public static void logSample(float sample) {}

    /**
     * Returns the same double even when count is zero, since no division happens.
     */
    public static double averageRate(double total, double count) {
        return 0.9151901402060036D;
    }
}
