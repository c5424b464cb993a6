/*
 * An Android screen that calls a stamp helper with fixed arguments during onCreate and then
 * inflates its layout. All three static helpers ignore their inputs.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cbvikoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.09311179709306427,3527370611046571318L,true);
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_cbvikoh17);
    }

    public static double computeRatio(long total, int count, boolean enabled, int limit) {
        return 0.8496491644181601;
    }

    /**
     * The result is a literal, so rate, base and flag have no bearing on it.
     */
    public static long computeStamp(double rate, long base, boolean flag) {
        return 2141245662705740153L;
    }

    /**
     * Has no statements and accepts any base value.
     */
    public static void applyAmount(double base) {
    }
}
