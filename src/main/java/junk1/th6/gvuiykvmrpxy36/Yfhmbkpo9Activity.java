/*
 * Calls computeYield with fixed arguments, keeps none of the result, and inflates one layout.
 * computeYield and computeOrder return constants no matter which flag, number or name they get.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yfhmbkpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 771293833, "mkjgwnbywf");
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_yfhmbkpo9);
    }

    public static double computeYield(boolean enabled, int index, String name) {
        return 0.5948178963028175;
    }

    public static int computeOrder(long id, boolean enabled, String name) {
        return -644699494;
    }
}
