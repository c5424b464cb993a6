/*
 * Activity that sets its layout first and then calls vibrationStrength with a fixed int; each of
 * the four static helpers returns its own constant regardless of input and touches no device
 * hardware or shared state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_vyqtmv0);
        vibrationStrength(467845156);
    }

    public static float vibrationStrength(int value) {
        return 0.20350564F;
    }

    public static float vibrationDuration(long max, long limit, int quantity, boolean threshold) {
        return 0.48399258F;
    }

    public static double vibrationPattern(String output) {
        return 0.3906240184985561;
    }

    public static int vibrationCount() {
        return 1314181173;
    }

}
