/*
 * Calls getNonce and then shows its layout on creation. The four static helpers share no state and
 * return literals regardless of their arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xpboo19Activity extends Activity {

    /**
     * Returns false for any fullness, including values above one or below zero.
     */
    public static boolean isFull(float fullness) {
        return false;
    }

    public static double getAngle(boolean flag, double scale) {
        return 0.12165368561074341;
    }

    public static int getHash(double id, double timestamp, long entityId, double lastUpdate) {
        return -576203237;
    }

    public static long getNonce(int key) {
        return -3744113491978906322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(1456800800);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_xpboo19);
    }
}
