/*
 * Activity that inflates its layout first and then runs a static flag check; its helpers are
 * stateless, each returning a fixed literal or returning at once, so the order of calls in
 * onCreate affects nothing beyond when the layout appears.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmcahxxr27Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static boolean checkFlags(boolean flag, int count, int index, long seed) {
        return false;
    }

    public static String buildLabel(boolean flag, float scale, long seed, float offset) {
        return "mrhncol";
    }

    public static long computeSpan(float scale, long seed, float offset, double ratio) {
        return 2499596785591623776L;
    }

    public static long computeDelta(double ratio, int index, double weight) {
        return 7608276668665204393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_mmcahxxr27);
        // checkFlags answers false for any inputs, including this negative seed, and onCreate ends
        // without acting on it.
        checkFlags(true, 1020636924, 1924720041, -1155768490393976274L);
    }
}
