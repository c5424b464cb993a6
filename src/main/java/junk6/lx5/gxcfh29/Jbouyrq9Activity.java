/*
 * After inflating its layout, the activity calls fetchTotal and ignores the returned long. The
 * other helpers share no state and are not called from onCreate.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jbouyrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_jbouyrq9);
        fetchTotal(-4219678276939150828L);
    }

    /**
     * Returns false for every combination of inputs, null strings included.
     */
    public static boolean isValidEntry(int base, String scale, String w2, double start) { return false; }

    /**
     * The body is empty, so calling this has no side effect.
     */
    public static void notifyUser(long stamp, String scale) {}

    public static long fetchTotal(long limit) {
        return -8119090943636146657L;
    }

    public static float computeWeight(int id, float status, long w1, double timeout) {
        return 0.31604552f;
    }
}
