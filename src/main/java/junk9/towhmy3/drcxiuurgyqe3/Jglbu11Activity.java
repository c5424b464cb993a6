/*
 * Shows a fixed layout after calling lookupDelay. Each of the four static helpers either returns a
 * hardcoded number or has an empty body, so strict, name, threshold and the other arguments change
 * nothing.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jglbu11Activity extends Activity {

    public static long lookupDelay(boolean strict) {
        return -7997827283730875235L;
    }

    public static double computeRatio(String name, boolean flag, double threshold, boolean visible) {
        return 0.2296674262348043;
    }

    /**
     * Returns the same double for every input, including when budget and budget2 differ.
     */
    public static double computeWeight(float budget, boolean visible, double budget2, long total) {
        return 0.46465367972773075;
    }

    public static void updateLayout(float lift, float threshold, String value, double size) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(false);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_jglbu11);

    }
}
