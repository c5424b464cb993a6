/*
 * Reads a fixed limit through readLimit during creation, drops it, and inflates the layout.
 * countSlots and computeAlpha also return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmnavpi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_cmnavpi10);
    }

    /**
     * The returned count is a fixed negative number, not a tally of anything.
     */
    public static int countSlots() {
        return -1564999805;
    }

    public static double computeAlpha() {
        return 0.8197625345468913;
    }

    public static float readLimit() {
        return 0.33109957F;
    }

}
