/*
 * An Android screen whose onCreate passes fixed values to estimateLoad, drops the double it
 * returns, and sets its layout; the three static helpers each return their own literal and keep no
 * state.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njmji8Activity extends Activity {
    public static float toFactor(long base) {
        float factor = 0.3612371f;
        return factor;
    }

    public static double estimateRatio(boolean flag, float limit) {
        double ratio = 0.11140559272015604;
        return ratio;
    }

    /**
     * The result does not vary with input, label or seed.
     */
    public static double estimateLoad(float input, String label, int seed) {
        double load = 0.651016880102618;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njmji8Activity.estimateLoad(0.55263335f, "rfgxdrxnak", -1178526666);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_njmji8);
    }
}
