/*
 * Shows one layout after calling updateGauge. Its empty body changes no view or field, so the call
 * has no effect on the screen.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Shisteowm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(626797394, false, 0.3452126918316072);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_shisteowm21);
    }

    /**
     * Ignores mode, flag and denom, and a zero denom causes no division.
     */
    public static void updateGauge(int mode, boolean flag, double denom) {
    }
}
