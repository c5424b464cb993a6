/*
 * Activity that only inflates its layout and calls none of its static helpers; recordSample
 * returns without storing anything, and the rest return one fixed value each.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Moukb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_moukb6);
    }

    public static void recordSample(long timestamp, float value) {
        return;
    }

    public static double weighBatch(int start, int count, double weight, String name) {
        return 0.4226378618243395;
    }

    public static float getThreshold() {
        return 0.7930174f;
    }

    /**
     * binIndex gives the same index for any value, including NaN or infinities.
     */
    public static int binIndex(double value) {
        return 1061385431;
    }
}
