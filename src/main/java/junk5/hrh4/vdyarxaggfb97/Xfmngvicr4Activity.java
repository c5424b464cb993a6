/*
 * Activity that calls hasPending before inflating its layout; each helper returns a constant, so
 * the two string builders give fixed text and both checks return false.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfmngvicr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_xfmngvicr4);
    }

    public static String formatHint(boolean verbose, float value) {
        return "jigj";
    }

    public static boolean isEligible(float score, double threshold) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int computeIndex(boolean reversed, long position, double factor) {
        return -1623062560;
    }

    /**
     * describeRange ignores start and end, so a start greater than end still gives the same text.
     */
    public static String describeRange(int start, int end) {
        return "onma";
    }
}
