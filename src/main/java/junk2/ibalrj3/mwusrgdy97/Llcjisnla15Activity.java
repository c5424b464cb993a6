/*
 * An activity that converts a fixed number of seconds to ticks, ignores the result, and then sets
 * its layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Llcjisnla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToTicks(0.88582695f);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_llcjisnla15);
    }

    /**
     * Returns a constant whatever deadline is passed.
     */
    public static double measureRatio(long deadline) {
        return 0.682234839477824;
    }

    /**
     * No arithmetic is done on seconds, so zero, negative or NaN input all return the same long.
     */
    public static long convertToTicks(float seconds) {
        return -6524601381836258006L;
    }
}
