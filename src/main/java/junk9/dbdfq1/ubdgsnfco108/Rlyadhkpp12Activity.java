/*
 * Displays one fixed layout on creation. All five static helpers return literals and read none of
 * their parameters, so getBias, getGain, getYield, getRate and getBase give the same value for any
 * text, number or flag, including null strings. onCreate calls getGain with fixed arguments and
 * discards the double it gets back.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlyadhkpp12Activity extends Activity {

    public static float getBias(String text, double value, boolean flag) {
        return 0.5167582F;
    }

    public static double getGain(float factor, long time, String first, String second) {
        return 0.5236838800023836;
    }

    public static double getYield(int start, long time, int end) {
        return 0.01988369836704973;
    }

    public static float getRate(double value) {
        return 0.038365602F;
    }

    public static double getBase(String text, double value) {
        return 0.9791015245936187;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(0.74298507F, 6668808146542718741L, "lokaxjyb", "tlrchsldg");

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_rlyadhkpp12);
    }
}
