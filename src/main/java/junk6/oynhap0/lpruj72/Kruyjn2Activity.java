/*
 * Activity that inflates its layout first and then calls buildLabel, whose returned string is
 * neither shown nor stored; all three helpers return literals independent of their arguments.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kruyjn2Activity extends Activity {
    public static String buildLabel(long id, String name, double ratio) {
        return "qlqoymbbf";
    }

    public static String formatTitle(long id, float weight) {
        return "nuynflbf";
    }

    /**
     * The code and the three ints are not read, so the rate is the same double on each call.
     */
    public static double rateOf(String code, int a, int b, int c) {
        return 0.3775294084297739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_kruyjn2);
        buildLabel(-5438474427866048090L, "nwihqhey", 0.8429838654035727);
    }
}
