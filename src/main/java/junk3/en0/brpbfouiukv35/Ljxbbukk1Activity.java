/*
 * Only inflates its layout on start. The three static helpers are never called from onCreate, and
 * each returns a constant.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljxbbukk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_ljxbbukk1);
    }

    /**
     * Returns false for every sample and threshold.
     */
    public static boolean validateSample(long sample, double threshold) {
        return false;
    }

    /**
     * Ignores prefix, index and suffix, so two calls never yield different ids.
     */
    public static long generateId(String prefix, int index, String suffix) {
        return 878606213015209544L;
    }

    public static float sampleWeight() {
        return 0.17394555f;
    }
}
