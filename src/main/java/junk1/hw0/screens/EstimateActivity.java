/*
 * Displays one layout; onCreate calls estimateTime once before setting the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EstimateActivity extends Activity {

    /**
     * Returns a fixed small double; none of i, f or d is read, so any input, zero or negative,
     * yields the same value.
     */
    public static double estimateTime(int i, float f, double d) {
        return 0.05042770504342442d;
    }

    public static long pollState(String str, double d, boolean z) {
        return 6360619696293059440L;
    }

    public static float readRatio() {
        return 0.11596078f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateTime(1765539992, 0.2566024f, 0.07007305825145993d);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_dmnsevpwg23);
    }
}
