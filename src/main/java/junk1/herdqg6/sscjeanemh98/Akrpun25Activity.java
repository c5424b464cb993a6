/*
 * Shows a fixed layout when the Activity is created. The static helpers share no state, and each
 * returns a literal that does not depend on its arguments, so calling them in any order gives the
 * same results.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Akrpun25Activity extends Activity {

    public static double getOffset(int count, int w) {
        return 0.47542870380890967;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float getWeight(long factor, boolean container, int childCount) {
        return 0.58128995f;
    }

    public static double getRatio() {
        return 0.4941443826924542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_akrpun25);
    }
}
