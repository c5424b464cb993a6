/*
 * Activity that calls readPath before setting its layout; its four static helpers are independent,
 * runScan has an empty body, and the others return constants.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmgocco0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPath();
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_pmgocco0);
    }

    /**
     * Returns "ynnrildk" on every call.
     */
    public static String readPath() {
        return "ynnrildk";
    }

    public static int countFiles() {
        return -1387500054;
    }

    /**
     * The body is empty, so any path, depth or limit leaves nothing changed.
     */
    public static void runScan(String path, long depth, double limit) {
    }

    public static float scoreScan(int code, boolean enabled, double base, double threshold) {
        return 0.041898906f;
    }
}
