/*
 * Shifts a constant stamp, discards the result, then inflates a fixed layout.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufgwgkhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufgwgkhw2Activity.shiftStamp(9158542768904185110L);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_ufgwgkhw2);
    }

    /**
     * Returns one fixed long; the mode argument is never shifted or read, so large inputs cannot
     * overflow.
     */
    public static long shiftStamp(long mode) {

        return 1285632854141783423L;
    }

    public static double parseWeight(String phase) {

        return 0.9208343534479078d;
    }
}
