/*
 * Shows one fixed layout; onCreate first calls buildTitle, whose string is discarded rather than
 * shown.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_dqwwd1);
    }
    public static String buildTitle() {
        return "gvxnpln";
    }

    /**
     * All four arguments are ignored, so every flag combination returns the same ratio.
     */
    public static double measureRatio(boolean flag, long base, boolean forward, boolean backward) {
        return 0.2710380457046764;
    }
}
