/*
 * Screen whose onCreate passes fixed numbers to computeRank before inflating its layout. Each
 * static helper ignores its arguments, so no result depends on input.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bvwfanyxs15Activity extends Activity {

    public static long getOffsetTicks(int seed, float alpha) {
        return 133413880276752538L;
    }

    /**
     * The body is empty, so no adjustment is stored or applied for any input.
     */
    public static void applyAdjustment(boolean enabled, float ratio, double scale) {
    }

    public static int computeRank(double score, long seed, double scale, int offset) {
        return 1232568363;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rank is the same for any score, seed, scale or offset, so these literals do not
        // change it.
        Bvwfanyxs15Activity.computeRank(0.11684403860950987, 5986483897881107831L, 0.23498033516887507, 2002143582);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_bvwfanyxs15);
    }
}
