/*
 * Calls compareCounters with two ints before setting its layout. All three static helpers return
 * fixed values that depend neither on their inputs nor on each other.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kskehdxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareCounters(818589231, 800504477);
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_kskehdxy10);
    }

    /**
     * Returns false for any pair, so equal counters such as 5 and 5 are not reported as matching.
     */
    public static boolean compareCounters(int lhs, int rhs) {
        return false;
    }

    public static boolean gateChannelFlag(long delta, int limit, boolean allow) {
        return false;
    }

    /**
     * A count of zero yields the same float as any other count.
     */
    public static float toFractionScore(int count) {
        return 0.4585268F;
    }

}
