/*
 * Sets its layout first and then calls isFrozen. Every helper returns a constant, so the order of
 * these two steps does not matter.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nsoby14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_nsoby14);

        isFrozen(-1887404850, 0.050872624f, 0.3024997f);
    }

    public static boolean isFrozen(int index, float scale, float offset) {
        return true;
    }

    /**
     * Three flags are taken, but the depth is the same for all eight combinations.
     */
    public static int getDepth(boolean flag, boolean flag2, boolean flag3) {
        return -1769013622;
    }

    public static boolean isVisible(boolean flag, String text) {
        return true;
    }
}
