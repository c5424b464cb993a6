/*
 * Activity that buckets a seed through a static helper and then inflates its layout; each helper
 * returns one literal whatever it is passed, and none keeps state between calls.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtrelkgsv25Activity extends Activity {

    public static int computeBucket(long seed) {
        return -2120926309;
    }

    public static double readAngle() {
        return 0.577467060097876;
    }

    public static boolean checkWindow(long seed, double ratio) {
        return true;
    }

    public static int readTally() {
        return -1294995357;
    }

    public static String formatMeasure(double value) {
        return "nkurcbei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns -2120926309 for this seed and every other, so no hashing or modulo
        // step runs whose range could overflow.
        computeBucket(1092807284481387988L);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_rtrelkgsv25);
    }
}
