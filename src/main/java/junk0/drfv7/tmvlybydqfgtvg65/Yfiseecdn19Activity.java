/*
 * Activity that sets its layout and then calls readHealth; the static helpers return fixed
 * literals without reading their inputs.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yfiseecdn19Activity extends Activity {
    public static String buildLabelText() {
        return "dvqmaphqng";
    }

    public static float readHealth(float factor, String text) {
        return 0.8341589f;
    }

    /**
     * Returns the same negative int for any pair of ints and flag.
     */
    public static int countCycles(int first, int second, boolean flag) {
        return -469449655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_yfiseecdn19);
        readHealth(0.73922384f, "dsopbivgfb");
    }
}
