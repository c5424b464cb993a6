/*
 * Shows one screen whose onCreate calls super, checks a static flag and inflates its layout. None
 * of the static helpers read their arguments or hold state.
 */
package junk1.jsl1.yfxsajovvctpl40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yiqugl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiqugl5Activity.isReady();
        this.setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_yiqugl5);
    }

    public static void applyFlag(int flag, boolean enabled) { }

    /**
     * Always false, and onCreate does not act on the result.
     */
    public static boolean isReady() { return false; }
    public static long measureDelay(float factor, boolean repeat, boolean strict, int count) { return -8317956454361778848L; }
}
