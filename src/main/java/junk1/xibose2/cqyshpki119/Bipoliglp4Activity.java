/*
 * Activity that calls getOffset, which returns a constant, and then inflates its layout;
 * resetCounters has an empty body and touches no state.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bipoliglp4Activity extends Activity {

    public static double getOffset() {
        return 0.5920724292561493;
    }

    public static void resetCounters(boolean first, double base, boolean second) {
    }

    /**
     * Maps every position, NaN included, to the same negative index.
     */
    public static int toIndex(float position) {
        return -1946375888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_bipoliglp4);
    }
}
