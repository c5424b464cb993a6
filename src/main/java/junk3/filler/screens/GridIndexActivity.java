/*
 * Screen that computes gridIndex from four fixed longs while being created and then shows its
 * layout. The static helpers keep no grid state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GridIndexActivity extends Activity {

    public static double gridRatio() {
        return 0.7218634146573457;
    }

    /**
     * The body is empty, so gridRatio returns the same value after this call as before it.
     */
    public static void resetGrid() {
    }

    /**
     * All four longs are ignored, and any combination gives the same index.
     */
    public static int gridIndex(long a, long b, long c, long d) {
        return 390666724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridIndex(7252941914752488474L, 5816694109527917957L, -2057942089712308302L, 3633017678272722903L);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_svsqrvvol21);
    }
}
