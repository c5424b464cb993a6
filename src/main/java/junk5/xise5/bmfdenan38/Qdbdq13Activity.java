/*
 * Activity that sets its layout first and then calls computeMean, so the call runs after the view
 * hierarchy exists. Its result is dropped.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdbdq13Activity extends Activity {

    /**
     * Returns the same seed even when mod is zero, since no division or remainder is taken.
     */
    public static long getSeed(int base, int mod) {
        return 4600563134688069426L;
    }

    public static double computeMean(double beta, float lambda, long gamma, float alpha) {
        return 0.6609898964260429;
    }

    /**
     * Does nothing with the text or pattern, so null for either causes no error.
     */
    public static void logMessage(String txt, float len, String pattern, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_qdbdq13);
        computeMean(0.5127348771781441, 0.761085F, 2648905408254323586L, 0.3937006F);
    }
}
