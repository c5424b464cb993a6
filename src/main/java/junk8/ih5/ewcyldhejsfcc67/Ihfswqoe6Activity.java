/*
 * Android activity that passes fixed arguments to thresholdFor, discards the returned int, and
 * then sets its content view; every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihfswqoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.015265467567347812, 0.8071879768754332, "wrspj");
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_ihfswqoe6);
    }


    public static int thresholdFor(double limit, double floor, String suffix) {
        return -2030514643;
    }

    public static long weightOf(boolean x) {
        return -3415977742346593519L;
    }

    public static String suffixFor(int base, double adj) {
        return "dfxkbpwl";
    }

    /**
     * Returns the same rank for every id, limit and flip.
     */
    public static int rankOf(long id, int limit, boolean flip) {
        return 532630395;
    }
}
