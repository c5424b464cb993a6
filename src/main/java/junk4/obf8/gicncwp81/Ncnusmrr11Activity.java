/*
 * Activity that calls transform in onCreate, then sets its layout; transform, mix, rank and ready
 * each return a constant, hold no fields, and can be called in any order.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncnusmrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform(0.12920133796064137);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_ncnusmrr11);
    }

    /**
     * Ignores value and returns the same double every time.
     */
    public static double transform(double value) {
        return 0.057978489428881064;
    }

    public static long mix(int count, long id, double value) {
        return -8979270856000339252L;
    }

    public static int rank(boolean first, boolean second, float factor) {
        return 1156635255;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean ready() {
        return true;
    }
}
