/*
 * Activity that calls pick during onCreate before setting its layout; pick and level return
 * constants, apply does nothing, and the class keeps no state.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lltohc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.15199336634855498, 0.5764271709576726);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_lltohc16);
    }

    public static int pick(double first, double second) {
        return -2105835724;
    }

    /**
     * Has an empty body, so any text, including null, and any value are accepted without effect.
     */
    public static void apply(String text, double value) {
    }

    public static float level() {
        return 0.16942823f;
    }
}
