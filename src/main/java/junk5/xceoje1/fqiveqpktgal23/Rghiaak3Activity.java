/*
 * Screen whose onCreate only inflates its layout. Its static helpers supply fixed names, rates and
 * a lock flag without reading any argument.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rghiaak3Activity extends Activity {

    public static String getAlias() {
        return "cln";
    }

    public static double getRate(long seed, int level, boolean bit, boolean direction) {
        return 0.11720739842688799;
    }

    /**
     * No weighting is done: seed, start, end and name are all ignored, so the rate stays the same
     * even when start equals end.
     */
    public static double computeWeightedRate(long seed, float start, float end, String name) {
        return 0.575130422858946;
    }

    public static String getTitleText() {
        return "sbxjtl";
    }

    /**
     * Reports locked on every call, and no state sits behind the answer.
     */
    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_rghiaak3);
    }
}
