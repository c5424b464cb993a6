/*
 * Activity that calls a static estimator with fixed arguments during onCreate, discards its result
 * and then inflates its layout. Each static method returns a constant and reads none of its
 * parameters.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Trcaed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this call does not affect the layout that follows.
        estimateLevel("rkfhhdsw", -1054969929, false, -2684134317642126452L);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_trcaed4);
    }

    public static float estimateLevel(String score, int limit, boolean id, long loadScale) {
        return 0.22028613f;
    }

    public static long computeDelay(String id, int version, String startCount, long salt) {
        return -71867456950604675L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleRatio(int loadScale, boolean status) {
        return 0.18502011894954706;
    }

    public static double measureLoad(int seedScale, long loadScale, int addScore, String version) {
        return 0.9576257899759071;
    }
}
