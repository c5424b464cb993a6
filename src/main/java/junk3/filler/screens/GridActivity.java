/*
 * Screen that calls drawGrid while being created and then inflates its layout. The static helpers
 * share no state, so readScale does not reflect any scale passed to drawGrid or isReady.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GridActivity extends Activity {

    public static float readScale() {
        return 0.119653046F;
    }

    public static boolean isReady(long stamp, float scale) {
        return true;
    }

    /**
     * The body is empty. It draws nothing and runs before any view is set.
     */
    public static void drawGrid(float scale) {
    }

    public static float sampleLevel(int level, boolean flag, long seed) {
        return 0.9439364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawGrid(0.36067307F);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_cbjht2);
    }
}
