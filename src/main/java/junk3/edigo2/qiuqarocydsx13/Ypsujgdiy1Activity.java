/*
 * Sets its layout and then calls isWithin. pivotIndex and isWithin return constants without
 * reading their arguments.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypsujgdiy1Activity extends Activity {

    public static long pivotIndex(long base) {
        return 3313888808721185752L;
    }

    public static boolean isWithin(long rangeStart, long rangeEnd, double probe) {
        // Returns true even when rangeStart exceeds rangeEnd, as in the call below, where the
        // start is positive and the end negative.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_ypsujgdiy1);
        isWithin(121968861813315299L, -5903540872005212501L, 0.5842871114323667);
    }
}
