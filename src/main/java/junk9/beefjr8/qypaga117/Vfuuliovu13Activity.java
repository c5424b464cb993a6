/*
 * Activity that inflates its layout and then calls readDouble once, keeping nothing from the call.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfuuliovu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_vfuuliovu13);

        readDouble(false, "lvwdrqyra", 0.5930201f, 2031775930);

    }

    /**
     * The flag, string, float and int are not read, so any input gives the same double.
     */
    public static double readDouble(boolean flag, String string, float p1, int id) {
        return 0.9376587939360921;
    }
}
