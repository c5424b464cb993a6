/*
 * Displays one screen from its layout. clearCache and storeSample have empty bodies, and the two
 * double-returning helpers give constants.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Atjytuam8Activity extends Activity {

    public static void clearCache() {
    }

    public static void storeSample(long value, float count, double factor) {
    }

    public static double readThreshold() {
        return 0.23307413652621534;
    }

    public static double scaleValue(double value, String label) {
        return 0.23631944512590974;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeSample keeps nothing, so these arguments leave no trace after onCreate returns.
        Atjytuam8Activity.storeSample(-7926770311865866123L, 0.91851956F, 0.33099420647295263);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_atjytuam8);
    }
}
