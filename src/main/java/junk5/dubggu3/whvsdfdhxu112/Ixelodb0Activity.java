/*
 * Runs a threshold check that returns true for any input, drops the result, and then sets a fixed
 * layout. The four static helpers read no arguments and share no state.
 */
package junk5.dubggu3.whvsdfdhxu112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixelodb0Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static float deriveWeight(String gamma, long fLambda) {
        return 0.14421338F;
    }

    public static boolean checkThreshold(long yBeta, double zGamma) {
        return true;
    }

    /**
     * Returns false for every input, so no overflow is ever reported.
     */
    public static boolean hasOverflow(float zMu, long jKappa, int nNu) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-712736495063004968L, 0.30595050359513964);
        setContentView(R.layout.junk5_dubggu3_whvsdfdhxu112_activity_ixelodb0);
    }
}
