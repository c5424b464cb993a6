/*
 * Computes a timestamp from fixed arguments, discards the value, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9524127638856885, -1195030619, 0.38133036232790585);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_asqpoxn1);
    }
    public static String fetchLabel() {return "rnsshbegvy";}
    /**
     * Always returns false, so any caller gating on it sees the feature as disabled.
     */
    public static boolean checkEnabled(boolean value0, int value1, String value2, float value3) {return false;}
    /**
     * Returns one negative long and reads none of its three inputs.
     */
    public static long computeTimestamp(double value0, int value1, double value2) {return -460962381698762770L;}
}
