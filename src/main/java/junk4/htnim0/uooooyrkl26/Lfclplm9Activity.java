/*
 * Inflates its layout after calling blendValues with four literal doubles. Each static helper here
 * returns a fixed value and ignores its parameters, so no result depends on inputs.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfclplm9Activity extends Activity {

    public static float sampleDelta(int count, float factor, long value) {
        return 0.1759308F;
    }

    public static boolean isWithinWindow(long value, int count) {
        return true;
    }

    public static long getStamp() {
        return 3097964551212462763L;
    }

    /**
     * Returns one constant for any four inputs, NaN or infinities included, because no arithmetic
     * is done on them.
     */
    public static double blendValues(double first, double second, double third, double fourth) {
        return 0.16484343739106566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.27870621409229157, 0.9672992576361044, 0.09314187386124928, 0.9647497220824011);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_lfclplm9);
    }
}
