/*
 * Shows a fixed layout after calling computeYield, which returns one double for any value and
 * flag. computeSerial is not called from onCreate and returns a fixed long.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.7236101661618021, true);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_vfmrlmu1);
    }

    /**
     * The same result comes back for either flag value.
     */
    public static double computeYield(double value, boolean flag) {
        return 0.07015111438948529;
    }

    public static long computeSerial() {
        return -1204360843340444774L;
    }
}
