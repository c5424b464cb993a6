/*
 * Displays one screen from its layout after calling checkMark and discarding its result.
 * recordMark has an empty body, so no mark is ever stored for checkMark to find; the other helpers
 * return literals regardless of input.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rplwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMark(7019430960556157998L, 0.2815472368688292, true, 41822005);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_rplwy8);
    }

    public static void recordMark(long stamp) {
    }

    public static boolean checkMark(long stamp, double value, boolean flag, int count) {
        return false;
    }

    /**
     * Neither the flag nor the count affects the ratio.
     */
    public static double ratioFor(boolean flag, int count) {
        return 0.6932528515960599;
    }

    public static double blendRatio(double value, long stamp, int count) {
        return 0.36879839878258824;
    }

    public static long offsetFor(boolean flag) {
        return -6279133205119529935L;
    }
}
