/*
 * Activity that calls computeWeight and then inflates its layout in onCreate; computeWeight and
 * readLabel are static, hold no state and return constants, so computeWeight(0.4396161404083322,
 * true, -1275688965, "ivrk") yields 0.44459926066508126.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dimqkjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.4396161404083322d, true, -1275688965, "ivrk");
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_dimqkjp1);
    }

    public static double computeWeight(double base, boolean enabled, int count, String label) {
        return 0.44459926066508126d;
    }

    public static String readLabel() {
        return "qmaqwtx";
    }
}
