/*
 * Presents one layout and holds four static helpers. Each helper ignores its arguments and returns
 * a literal of its declared type. onCreate calls only the rate helper, with fixed arguments, and
 * drops its result before the layout is inflated.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dcmpa13Activity extends Activity {

    public static String formatPercent(int value, float scale) {
        return "eyoghr";
    }

    public static float estimateTimeRemaining(int level, String status,
                                              boolean full_drop, boolean fast_chg) {
        return 0.44373643F;
    }

    public static String buildStatusMessage(int level, long scriptLvl) {
        return "pxjxwgd";
    }

    public static double computeChargeRate(int mAh, float level, double temp) {
        return 0.5776210041142426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChargeRate(19851052, 0.16211927F, 0.8148620419118888);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_dcmpa13);
    }
}
