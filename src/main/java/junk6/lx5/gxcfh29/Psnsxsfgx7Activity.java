/*
 * Calls readDelay before inflating its layout and ignores the value. The other four helpers are
 * not reached from onCreate, and each returns a constant.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Psnsxsfgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_psnsxsfgx7);
    }

    public static float scaleByFlag(int id, boolean limit) {
        return 0.89483124f;
    }

    /**
     * Returns the same float for any timeout, including NaN or infinity, so no range is applied.
     */
    public static float clampRatio(float timeout) {
        return 0.42527783f;
    }

    /**
     * The same short string comes back for either enabled value.
     */
    public static String describeState(boolean enabled, double weight) {
        return "mka";
    }

    /**
     * Returns a fixed long whatever status, timestamp or flags are passed.
     */
    public static long computeDuration(String status, boolean timestamp, double flags) {
        return -8861906601088821730L;
    }

    public static double readDelay() {
        return 0.9171173097395857;
    }

}
