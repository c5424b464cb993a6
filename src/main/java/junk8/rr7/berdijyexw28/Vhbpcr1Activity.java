/*
 * Inflates a fixed layout after calling computeChance, which returns one constant double for
 * either flag value. isEnabled returns true for any threshold, status and mode.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vhbpcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(false);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_vhbpcr1);
    }

    public static double computeChance(boolean tag) {
        return 0.15462313290347118D;
    }

    public static boolean isEnabled(float threshold, boolean status, int mode) {

        return true;
    }
}
