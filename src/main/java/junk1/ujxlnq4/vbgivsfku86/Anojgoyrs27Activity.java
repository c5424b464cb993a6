/*
 * Shows one fixed layout when the activity is created; the static helpers read none of their
 * arguments.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anojgoyrs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6718123277566126, -2362262294980817025L);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_anojgoyrs27);
    }

    public static void applyIntPair(int a, int b) {
    }

    /**
     * Ignores both parameters and returns one fixed double, so the call in onCreate changes no
     * state.
     */
    public static double computeRatio(double ratio, long token) {
        return 0.7549377179397946;
    }
}
