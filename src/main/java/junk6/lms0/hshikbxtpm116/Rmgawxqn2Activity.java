/*
 * Sets its layout first, then calls measureLoad with fixed arguments and discards the result. The
 * speed, window, deadline and name helpers each return a constant and share no state.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmgawxqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_rmgawxqn2);
        measureLoad(-6985063471640936246L, -744944831, true);
    }

    /**
     * The negative stamp and step that onCreate passes are never read, so they have no effect.
     */
    public static double measureLoad(long stamp, int step, boolean clamp) {
        return 0.8936339932092149;
    }

    public static double computeSpeed() {
        return 0.24257398246631112;
    }

    /**
     * No window is summed, so strict and ratio do not change the result.
     */
    public static long sumWindow(boolean strict, double ratio) {
        return -5967943029664487150L;
    }

    /**
     * The deadline is a fixed long and is not derived from the current time.
     */
    public static long readDeadline() {
        return 8089700384403910748L;
    }

    /**
     * Returns the same name for any stamp and tag.
     */
    public static String composeName(long stamp, String tag) {
        return "vwsu";
    }

}
