/*
 * Looks up an id through a static helper that returns a fixed long, discards it, and sets a fixed
 * layout. The remaining helpers either return constants or do nothing, and none keep state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xekuis4Activity extends Activity {

    /**
     * Has an empty body, so no snapshot is written for any input.
     */
    public static void saveSnapshot(long nu, int cGamma, String epsilon, double zeta) {
    }

    public static String fetchDefaultName() {
        return "dex";
    }

    public static long lookupId(int omicron, String xi) {
        return -2196918547741347921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1215780266, "geckru");
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_xekuis4);
    }

    public static double scaleFactor(double kappa, boolean pi, String omicron) {
        return 0.48686978508049206;
    }

    public static int rankOrder(double tau, String sigma, String xi, boolean nu) {
        return -187481378;
    }

}
