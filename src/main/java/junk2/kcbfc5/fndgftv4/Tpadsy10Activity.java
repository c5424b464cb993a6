/*
 * Activity that calls isEnabled with true, ignores the answer, then inflates its layout.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tpadsy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_tpadsy10);
    }

    public static void resetCounters(int idIn, int indexIn) {
    }

    /**
     * Fixed double; neither timestamp nor toggle is read.
     */
    public static double computeEfficiency(long timeStamp, long stamp, boolean toggle) {
        return 0.16455946929934795;
    }

    /**
     * Returns false even when toggle is true, as onCreate passes it.
     */
    public static boolean isEnabled(boolean toggle) {
        return false;
    }

}
