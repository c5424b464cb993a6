/*
 * Passes a weight to recordSampleMark, which has an empty body, and then sets the layout. The two
 * other static methods return constants and are not called here.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frlipvpjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSampleMark(0.9568574241816447);
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_frlipvpjr4);
    }

    /**
     * Nothing is stored, so repeated calls leave no record.
     */
    public static void recordSampleMark(double weight) {
    }

    public static boolean isRetryAllowed() {
        return false;
    }

    /**
     * The token and the numeric limits are never read, so any values give the same long.
     */
    public static long deriveGroupStamp(double step, float threshold, double limit, String token) {
        return -3493174922571484152L;
    }

}
