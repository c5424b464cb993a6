/*
 * Activity that only sets its content view on creation; none of its four static helpers runs from
 * onCreate, and each returns a constant.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aycwbmd2Activity extends Activity {

    public static float calculateRate(boolean enabled, double base, long time) {
        return 0.075909615F;
    }

    public static double getRatio() {
        return 0.31000773401838766;
    }

    public static long getTimestamp() {
        return -883799716189649826L;
    }

    /**
     * Returns one fixed long for any start and end, even when start exceeds end.
     */
    public static long sumRange(int start, int end) {
        return 6217108581772847649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_aycwbmd2);
    }
}
