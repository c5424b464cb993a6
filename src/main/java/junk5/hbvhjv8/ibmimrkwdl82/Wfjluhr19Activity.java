/*
 * Activity that shows its layout on creation; the static helpers take arguments but return
 * constants, such as false from isEnabled for any start, end or interval.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfjluhr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView does no harm, because buildLabel reads no views and the
        // label it returns is discarded.
        buildLabel("jnheop", "emgbggc");
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_wfjluhr19);
    }

    public static long getTimeout() {
        return 7250753234233693222L;
    }

    public static boolean isEnabled(long start, String key, long end, long interval) {
        return false;
    }

    public static String buildLabel(String prefix, String suffix) {
        return "sxcvv";
    }
}
