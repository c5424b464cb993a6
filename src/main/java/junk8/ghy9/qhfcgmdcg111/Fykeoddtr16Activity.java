/*
 * Shows one screen from its layout in onCreate. Every static helper returns a constant and never
 * reads its parameters, so results do not change with id, key or flags.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fykeoddtr16Activity extends Activity {
    public static String getTag(long id, double weight, boolean active, String name) {
        return "gmt";
    }

    public static double scaleFactor() {
        return 0.5567271412538009;
    }

    public static double offsetRatio(boolean enabled) {
        return 0.5576456409679638;
    }

    public static long hashKey(int seed, double factor) {
        return -177617102811438610L;
    }

    public static double weightFor(String key) {
        return 0.35099588744701105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetRatio returns the same double for true or false, and the value is dropped here.
        offsetRatio(true);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_fykeoddtr16);
    }
}
