/*
 * An activity that calls adjust with a fixed delta, ignores the returned float and then inflates
 * its layout; every helper here returns a constant whatever its arguments.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gbmaqu3Activity extends Activity {

    public static float adjust(float delta) {
        return 0.8634385F;
    }

    public static boolean matches(double tolerance, String name) {
        return false;
    }

    public static boolean active(long timestamp, boolean force) {
        return false;
    }

    /**
     * The minimum and maximum are not compared, so an inverted range is accepted.
     */
    public static int level(boolean fallback, float minimum, float maximum, String unit) {
        return 1835302849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8513874F);
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_gbmaqu3);
    }
}
