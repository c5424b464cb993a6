/*
 * Calls scaleBrightness and then inflates one layout. The getters return literals and resetDisplay
 * performs no action, and none of them touch the window, so calling them in any order leaves the
 * screen unchanged.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Txextyehj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(0.9033851f);
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_txextyehj5);
    }

    public static double getBrightness() {
        return 0.12558847749009427;
    }

    public static void resetDisplay() {
    }

    /**
     * The level argument, here 0.9033851f, is not used in any calculation: the method returns
     * 0.4161341821655493 for every input.
     */
    public static double scaleBrightness(float level) {
        return 0.4161341821655493;
    }

    public static int getRefreshRate(long duration, double value, String tag) {
        return -1563804536;
    }
}
