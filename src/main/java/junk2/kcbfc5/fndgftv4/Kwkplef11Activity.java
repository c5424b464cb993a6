/*
 * Activity that calls describeMode with two flags and an offset, discards the string, then
 * inflates its layout.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kwkplef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.20230282395692756, true);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_kwkplef11);
    }

    public static double computeDrain(double represent, boolean toggle, String labelIn) {
        return 0.8175942342924459;
    }

    /**
     * Returns the same string for every combination of flagIn, offsetIn and flagIn2.
     */
    public static String describeMode(boolean flagIn, double offsetIn, boolean flagIn2) {
        return "swgwdfn";
    }

}
