/*
 * Only inflates its layout on creation. isQueued, getRetries and getThreshold are not called from
 * onCreate, and each returns a constant.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcbkuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_vcbkuy12);
    }

    public static boolean isQueued(long time) {
        return true;
    }

    public static int getRetries() {
        return 1465793976;
    }

    /**
     * Ratio and scale do not affect the threshold.
     */
    public static double getThreshold(double ratio, float scale) {
        return 0.07270246826479665;
    }
}
