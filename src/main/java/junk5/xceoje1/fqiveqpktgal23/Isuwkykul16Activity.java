/*
 * Screen that reads the fixed label in onCreate before setting its layout. computeDuration and
 * updateRange take ranges but do no arithmetic on them.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isuwkykul16Activity extends Activity {

    /**
     * Returns one constant even when end is before start, so this method yields no negative
     * duration and no overflow.
     */
    public static long computeDuration(double start, double end, double alpha, boolean enabled) {
        return 7096221803836412857L;
    }

    public static String getLabel() {
        return "lbevrbbbq";
    }

    public static void updateRange(float min, float max, boolean enabled, double scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Isuwkykul16Activity.getLabel();
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_isuwkykul16);
    }
}
