/*
 * Inflates its layout and then calls blendFlags, discarding the double it returns. Every other
 * helper is a separate static that returns its own constant.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lnsmnfgn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_lnsmnfgn24);
        blendFlags(true, true);
    }

    public static float ratioFor(double w1, double start, String label, double scale) {
        return 0.34102345f;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readThreshold() {
        return 0.3612516072933556;
    }

    /**
     * None of the three strings is read, so null or empty text gives the same double.
     */
    public static double scoreText(String count, String match, String level) {
        return 0.12255296848909025;
    }

    /**
     * The result is the same for all four combinations of the two flags.
     */
    public static double blendFlags(boolean scale, boolean status) {
        return 0.6645234696939953;
    }

}
