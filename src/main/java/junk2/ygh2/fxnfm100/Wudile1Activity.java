/*
 * Activity that calls getPriority and drops its result before setting a fixed layout.
 * getDensityValue, getDuration and getPriority return constants and read no arguments, so x, y, z
 * and w have no effect.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wudile1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_wudile1);
    }

    public static double getDensityValue(int input) {
        return 0.9801873405540155;
    }

    public static long getDuration(int x, double y, int z, long w) {
        return 3743666642296420672L;
    }

    public static int getPriority() {
        return 1749399463;
    }
}
