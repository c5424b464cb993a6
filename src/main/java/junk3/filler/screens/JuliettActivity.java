/*
 * Inflates one layout in onCreate after calling readOffset; the remaining static helpers return
 * fixed values, and logEvent has an empty body, so none of their parameters are read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class JuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns the same double for any factor, and the result is not kept.
        readOffset(0.6366553f);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_jprntxm12);
    }

    public static String buildMessage(String text, long stamp) {
        return "wqmcbb";
    }
    public static double readOffset(float factor) {
        return 0.6244484100937441;
    }
    public static long pickSeed(float factor, double ratio, double otherRatio) {
        return 5220632488065057801L;
    }
    public static boolean validateRange(float factor, double ratio) {
        return false;
    }
    public static void logEvent(String text, int count, int otherCount) {
    }
}
