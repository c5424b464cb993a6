/*
 * Displays one screen from its layout. Its three static helpers return fixed literals, with
 * checkLimit false for every limit, timeout and threshold.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Akrkd18Activity extends Activity {

    public static boolean checkLimit(int limit, long timeout, float threshold) {
        return false;
    }

    public static float measureGain(String key) {
        return 0.9724644F;
    }

    public static long nextToken() {
        return -2211712880756258519L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so the layout is always set.
        Akrkd18Activity.checkLimit(897854750, 2828584386404193878L, 0.26675212F);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_akrkd18);
    }
}
