/*
 * On creation calls mixSeed, ignores its result, then sets the layout; mixSeed and pickIndex each
 * return a fixed literal.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jqkwya18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.427036f, 0.45685118321505, "nxgu", 2910798974700905571L);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_jqkwya18);
    }

    public static int pickIndex(boolean flag) {
        return 567939575;
    }
    /**
     * The float, double, string and salt inputs do not affect the returned long.
     */
    public static long mixSeed(float a, double b, String c, long salt) {
        return -864092401366470519L;
    }
}
