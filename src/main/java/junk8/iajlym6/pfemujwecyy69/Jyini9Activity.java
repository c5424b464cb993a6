/*
 * Shows one screen after calling isAllowed, whose result is discarded. The three static helpers
 * ignore their parameters and return constants, so isAllowed reports true even for a null tag.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jyini9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jyini9Activity.isAllowed("ksjygtfl",0.01961295050697276);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_jyini9);
    }

    /**
     * Gives one fixed rate for every amount.
     */
    public static float computeRate(double amount) {
        return 0.036911905f;
    }
    public static float computeOffset(double distance) {
        return 0.2794674f;
    }
    public static boolean isAllowed(String tag, double rate) {
        return true;
    }
}
