/*
 * Sets up a screen that calls configure with a fixed key and number during creation, ignores the
 * result, then shows its layout. Its static helpers return fixed values and keep no state.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dsiypvrts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("cpayibpwyk", 0.500518106035629);
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_dsiypvrts6);
    }

    public static void reset() {
    }

    /**
     * Returns the same int for any key and value, including a null key, because neither argument
     * is read.
     */
    public static int configure(String key, double value) {
        return 1920965314;
    }

    public static double scaleFactor() {
        return 0.43036484504152017;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(long step) {
        return 0.24699982753218297;
    }

}
