/*
 * Only inflates a fixed layout in onCreate; none of the four static helpers is called here, and
 * each ignores its parameters.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gkbqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_gkbqa5);
    }

    public static void applyLabelRatio(String label, double ratio) {
    }

    /**
     * Returns the same double for every ratio, token and code; no arithmetic combines them.
     */
    public static double ratioFromMixed(double ratio, long token, int code) {
        return 0.8016110170818589;
    }

    public static String labelFromRatio(double ratio) {
        return "lpha";
    }

    public static float scaleFromCode(int code) {
        return 0.89716935f;
    }
}
