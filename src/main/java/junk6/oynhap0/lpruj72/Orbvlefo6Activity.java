/*
 * Activity that calls weightFor before inflating its layout, keeping no result; both helpers
 * return fixed doubles.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Orbvlefo6Activity extends Activity {
    /**
     * Gives the same double whether flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.3046874675687389;
    }

    /**
     * Ignores name, weight and count.
     */
    public static double biasOf(String name, float weight, int count) {
        return 0.1205222585016471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_orbvlefo6);
    }
}
