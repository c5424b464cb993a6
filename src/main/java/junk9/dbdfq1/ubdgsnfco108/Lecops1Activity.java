/*
 * Shows a fixed layout when created. isReady is false for all inputs, getFactor returns one
 * constant whatever its flag and text, and applyConfig has no body. onCreate invokes getFactor and
 * throws its float away before setting the layout.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lecops1Activity extends Activity {

    public static boolean isReady(double first, double second, boolean flag) {
        return false;
    }

    public static float getFactor(boolean flag, String text) {
        return 0.62921685F;
    }

    public static void applyConfig(boolean flag, int count, String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false, "nkydirxoyu");

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_lecops1);
    }
}
