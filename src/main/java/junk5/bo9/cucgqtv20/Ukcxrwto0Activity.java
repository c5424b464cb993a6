/*
 * Looks up a weight factor for false, discards the constant result, and sets a fixed layout. The
 * four static helpers return fixed values and share no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ukcxrwto0Activity extends Activity {

    public static String describeState(float fAlpha) {
        return "owiyle";
    }

    public static int tallyHits(long tau, int eta, String lambda) {
        return 1926432015;
    }

    public static long deriveSeed(int zeta, float iota) {
        return 3831295199048784217L;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float weightFactor(boolean mu) {
        return 0.7988087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_ukcxrwto0);
    }
}
