/*
 * Displays one layout after onCreate calls computeWeight with fixed arguments.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same double for any string, null included, and for any j, i or d.
     */
    public static double computeWeight(String str, long j, int i, double d) {
        return 0.2334571633255903d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("ucdqu", -6096713849239036518L, 250478623, 0.5029870360408498d);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_anyvi3);
    }
}
