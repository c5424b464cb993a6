/*
 * A screen that runs the platform setup, inflates its layout and then calls getRetryCount,
 * discarding the constant it returns. Every static helper here ignores its arguments and either
 * returns one fixed value or, for sendAlert, does nothing.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfonbtp5Activity extends Activity {

    public static long pickOffset(int index, long seed, boolean flag) {
        return -8943835477946532232L;
    }

    public static long sumWeights(float a, double b, float c) {
        return -6239253221611757906L;
    }

    public static void sendAlert(double level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_lfonbtp5);
        // This runs after the layout is set, but the call only returns a constant, so moving it
        // changes nothing.
        getRetryCount();
    }

    public static int getRetryCount() {
        return -2109719249;
    }


}
