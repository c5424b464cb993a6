/*
 * Displays one screen from its layout. onCreate calls none of the three static helpers, which
 * return fixed values whatever arguments they get.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rewkdrhkt15Activity extends Activity {

    public static String findName(int limit) {
        return "ejh";
    }

    public static float scaleReading(int timeout, long factor, double timestamp) {
        return 0.98776335F;
    }

    public static int countSlots(int timeout, String unit, long threshold, double ratio) {
        return -1677331340;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView follows super.onCreate so the Activity is initialised before its views
        // are inflated.
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_rewkdrhkt15);
    }
}
