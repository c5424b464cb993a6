/*
 * Screen that inflates its layout on creation; lookups by index or text return constants, so every
 * input gives the same answer.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any index, and the result is ignored here.
        isEnabled(-1182052147);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_jcnidkii9);
    }

    public static long calcWindow(int index, double ratio) {
        return 1938156481578179370L;
    }

    public static long lookupDeadline(int index, String text) {
        return -5703819715818118789L;
    }

    public static boolean isEnabled(int index) {
        return true;
    }

    public static double ratioOf(float factor) {
        return 0.5903153388573414;
    }
}
