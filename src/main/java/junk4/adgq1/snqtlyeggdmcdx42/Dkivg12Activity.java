/*
 * An activity that calls check once with fixed values, ignores the boolean and inflates its
 * layout.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkivg12Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so the threshold and base are never
     * tested.
     */
    public static boolean check(float factor, int option, int threshold, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.24821347F, 1234122855, 1731501077, 0.5050012095052642);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_dkivg12);
    }
}
