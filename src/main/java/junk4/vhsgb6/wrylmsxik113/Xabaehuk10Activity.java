/*
 * Displays a fixed layout on creation. Its two static helpers hold no state, and the only one
 * called returns a constant that is discarded.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xabaehuk10Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeMetric(float alphaValue, long betaCount, String gammaLabel) {
        return 0.006645145490614679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.033931136F, -6425884852347326499L, "kltg");
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_xabaehuk10);
    }
}
