/*
 * Shows a fixed layout after calling computeTilt, which returns a constant float for any double.
 * computeDecay and computeExpiry stand alone and likewise ignore their parameters.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTilt(0.3724340760136716);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_vmxftr6);
    }

    public static float computeTilt(double value) {
        return 0.0013652444F;
    }

    public static double computeDecay(long number) {
        return 0.10638159238928968;
    }

    /**
     * The amount and number do not affect the result.
     */
    public static long computeExpiry(float amount, long number) {
        return -1551618835582372875L;
    }
}
