/*
 * Android screen whose onCreate only chains to the platform and inflates its layout; the three
 * static helpers each return one constant whatever their arguments.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehmsjcm6Activity extends Activity {

    public static long offsetStamp(long stamp) {
        return -6699040605820983206L;
    }

    /**
     * Always returns the same short string; the flag, stamp and count have no effect on it.
     */
    public static String formatLabel(boolean flag, long stamp, int count) {
        return "efofqfvpq";
    }

    public static int measureRatio(double amount, boolean flag, int count, double scale) {
        return -1131506099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_ehmsjcm6);

    }
}
