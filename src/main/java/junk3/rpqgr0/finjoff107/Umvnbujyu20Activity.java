/*
 * Activity that calls a static conversion method with a fixed double during onCreate, ignores the
 * result, then inflates its layout; all four static helpers return constants independent of their
 * inputs.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umvnbujyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertValue(0.44192384064458123);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_umvnbujyu20);
    }

    public static double adjustRate(double id, boolean id2) {
        return 0.9899044848026117;
    }

    public static int countItems(String startCount, int id, long salt) {
        return 872981709;
    }

    public static String describeMode() {
        return "cysrhygs";
    }

    /**
     * Yields the same double for any id.
     */
    public static double convertValue(double id) {
        return 0.45133503351526316;
    }
}
