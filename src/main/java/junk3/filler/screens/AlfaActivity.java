/*
 * Inflates one layout in onCreate after calling checkFlag; every static helper ignores its
 * arguments and returns a fixed constant, so no input changes any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AlfaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any input and the value is discarded, so removing or
        // reordering this call changes nothing visible.
        checkFlag(0.3568313593350554, "idjiwdgmvh");
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_afkjffjgo7);
    }

    public static double computeScore(int count, boolean flag, float factor, double ratio) {
        return 0.4934089280847074;
    }
    public static double scaleValue(double ratio) {
        return 0.04242915645406031;
    }
    public static String buildLabel(long stamp, double ratio) {
        return "xeorcb";
    }
    public static boolean checkFlag(double ratio, String text) {
        return true;
    }
    public static boolean checkPair(long stamp, long otherStamp) {
        return false;
    }
}
