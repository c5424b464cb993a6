/*
 * Inflates its layout, then calls sampleWeight and drops the constant float it returns.
 * updateTotals and resetState have empty bodies and countMatches returns a fixed int, so no totals
 * or state are kept between calls.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hqpynewq7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_hqpynewq7);
        sampleWeight(false, 0.3979231626633437, 0.92414105F);
    }
    public static void updateTotals(double u, long v, double w) {}
    public static int countMatches(int r, boolean s, boolean t) { return -345812366; }
    public static float sampleWeight(boolean z, double a, float c) { return 0.7937362F; }
    public static void resetState(boolean q) {}
}
