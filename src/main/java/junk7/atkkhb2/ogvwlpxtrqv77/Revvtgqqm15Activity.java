/*
 * Shows one screen that inflates its layout and then calls shouldNotify, dropping its answer.
 * Neither helper reads its arguments.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Revvtgqqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_revvtgqqm15);
        shouldNotify(0.2817710651586468D, 1375796870061644211L, 0.7895161F);
    }


    /**
     * True for every level, delay and offset.
     */
    public static boolean shouldNotify(double level, long delay, float offset) {
        return true;
    }

    /**
     * Returns one fixed int, even when limit is below base.
     */
    public static int countSteps(double base, float multiplier, double limit) {
        return 1069966077;
    }
}
