/*
 * Calls scaleDefault, then shows a fixed layout; each of the five static helpers returns a
 * literal, reads no arguments and shares no state, so they can be called in any order.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lthobahy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDefault();
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_lthobahy8);
    }

    public static String labelDefault() {
        return "ahat";
    }

    public static float scaleFromRatio(double ratio) {
        return 0.23436373f;
    }

    public static double ratioFromCodes(int codeA, int codeB, int codeC) {
        return 0.5595502602870572;
    }

    /**
     * Returns true whatever ratio and code are passed.
     */
    public static boolean flagFromRatioCode(double ratio, int code) {
        return true;
    }

    public static float scaleDefault() {
        return 0.40568638f;
    }
}
