/*
 * Passes three fixed longs and a count to storeSeeds during creation, which keeps nothing, then
 * shows the layout. The priming, sampling and threshold checks return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypkkkkje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSeeds(3973739892871421341L, -417531833109745374L, 7621164404038314035L, 151635118);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_ypkkkkje19);
    }

    /**
     * Returns true for any target and tag.
     */
    public static boolean isPrimed(float target, String tag) {
        return true;
    }

    /**
     * The body is empty and the seeds are not stored, so nothing later can read them back.
     */
    public static void storeSeeds(long value, long seed1, long seed2, int count) {
    }

    /**
     * Returns the same weight whatever baseline, boost, scale or output is passed.
     */
    public static double sampleWeight(float baseline, boolean boost, int scale, float output) {
        return 0.09149387182207402;
    }

    /**
     * Returns false on every call, because actual is never compared to threshold, so equal values
     * also yield false.
     */
    public static boolean checkThreshold(double actual, float baseline, int scale, double threshold) {
        return false;
    }

}
