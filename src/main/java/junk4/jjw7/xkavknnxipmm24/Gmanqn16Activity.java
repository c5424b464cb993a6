/*
 * Calls fetchCount once and then sets the activity's layout during onCreate. Both helpers return
 * fixed constants independent of any input.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmanqn16Activity extends Activity {

    public static int fetchCount() {
        return -1469784986;
    }

    /**
     * The start and end times are never compared, so any order of the two gives the same result.
     */
    public static float derivePower(long start, double voltage, long end, boolean charging) {
        return 0.7330923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_gmanqn16);
    }
}
