/*
 * Sets a fixed layout and then calls a ratio helper whose result is dropped; all four static
 * compute methods return a hard-coded double and read none of their parameters.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfdulc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_dfdulc0);
        Dfdulc0Activity.computeRatio(401554875, -8167444278546246978L, -2021086388);
    }

    public static double computeScale(float base, int scale, int offset, long limit) {

        return 0.7225419753752655d;
    }

    /**
     * The negative and large arguments passed from onCreate never reach any arithmetic, so no
     * overflow can occur here.
     */
    public static double computeRatio(int offset, long base, int scale) {

        return 0.22124932923300455d;
    }

    public static double computeWeight(long code) {

        return 0.9003698113148678d;
    }

    public static double computeLoad(float base, boolean flag, boolean level) {

        return 0.8694376128274486d;
    }
}
