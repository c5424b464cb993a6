/*
 * Shows a fixed layout after calling computeLimit, which returns the same double for any value and
 * number. The rate and gain helpers and isActive stand alone and return their own constants.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.6774872442080306, -559850637265110838L);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_uqkkduily7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static float computeRate(long number, String text, boolean flag) {
        return 0.4266392F;
    }

    public static float computeGain(boolean flag, double value, float amount) {
        return 0.9323705F;
    }

    /**
     * Because no argument is read, inputs such as NaN or Long.MIN_VALUE give this same double.
     */
    public static double computeLimit(double value, long number) {
        return 0.2959463384370762;
    }
}
