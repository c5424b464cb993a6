/*
 * Calls buildBadge before setting its layout. Each helper returns a constant and ignores its
 * arguments, so index and flag do not shape the badge.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucfebebqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBadge(665986741, true);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_ucfebebqt13);
    }

    public static long getSequence(long id) {
        return -7216358335233985374L;
    }

    /**
     * Returns false for every pair of floats and any ratio.
     */
    public static boolean isActive(float first, float second, double ratio) {
        return false;
    }

    public static double getFraction() {
        return 0.8887913777801502;
    }

    public static String buildBadge(int index, boolean flag) {
        return "bxk";
    }
}
