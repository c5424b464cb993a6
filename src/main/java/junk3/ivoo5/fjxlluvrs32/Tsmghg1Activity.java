/*
 * Sets the layout first, then calls computeAdjust and discards the double. clearAdjust and
 * computeAdjust share no state.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsmghg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_tsmghg1);
        computeAdjust(0.6890147533227988);
    }

    /**
     * Has an empty body, so there is nothing to clear.
     */
    public static void clearAdjust() {
    }

    /**
     * Returns 0.5761506708036308 whatever scale is given.
     */
    public static double computeAdjust(double scale) {
        return 0.5761506708036308;
    }
}
