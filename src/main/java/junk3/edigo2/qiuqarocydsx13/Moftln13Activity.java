/*
 * Calls recordSample and then sets its layout. hasOverflow always returns false, and recordSample
 * has an empty body.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Moftln13Activity extends Activity {

    public static boolean hasOverflow(boolean strict, double mean, float variance, boolean cached) {
        return false;
    }

    /**
     * No sample is stored: the body is empty, so the arguments are dropped and no state changes.
     */
    public static void recordSample(float maxRatio, long seed, float loadMax, boolean cached) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal ratio, seed and load values are not read by recordSample.
        recordSample(0.22726762F, 5096740992109255035L, 0.11968005F, true);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_moftln13);
    }
}
