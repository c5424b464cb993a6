/*
 * Displays a single layout after onCreate calls computeWeight and discards its double. The
 * remaining static helpers return fixed values or have empty bodies, so they share no state and
 * may be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2831147406319409589L, 0.8339363F, -1486070125, "lwmm");
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_dpglt15);
    }
    /**
     * Has an empty body, so none of the four arguments is read or stored.
     */
    public static void applyOptions(boolean enabled, double value, int count, String name) {
    }
    public static double computeWeight(long seed, float factor, int count, String name) {
        return 0.10861337348936217;
    }
    public static void storeTimestamp(long timestamp) {
    }
    public static String fetchTitle() {
        return "ewbkvx";
    }
    public static long deriveStamp(double value, String name, float factor) {
        return -2031969384782122284L;
    }
}
