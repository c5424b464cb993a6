/*
 * Activity that calls countBatches before setting its layout; both static helpers return fixed
 * literals regardless of inputs.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qtpyafsle11Activity extends Activity {
    public static double readCurrent() {
        return 0.2459172414448263;
    }

    /**
     * A negative count argument, as passed from onCreate, is neither checked nor read.
     */
    public static int countBatches(int count, String text, double ratio) {
        return -1379415645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(-1219154367, "ichaigj", 0.3145706586177941);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_qtpyafsle11);
    }
}
