/*
 * Activity that calls readCount with a double, a flag and two floats on creation, ignores the
 * count, and then inflates its layout.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mduwebce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.21711475083292675, false, 0.21001089f, 0.16242105f);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_mduwebce16);

    }

    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int readCount(double pow2, boolean flag, float p1, float p2) {
        return -583910178;
    }
}
