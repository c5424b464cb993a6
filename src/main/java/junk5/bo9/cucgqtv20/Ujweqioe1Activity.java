/*
 * Computes an angle through a static helper that returns a constant, discards it, and sets a fixed
 * layout. All four helpers ignore their inputs and hold no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujweqioe1Activity extends Activity {

    /**
     * Has an empty body, so no frame is drawn for any of the arguments.
     */
    public static void drawFrame(int tau, int upsilon, float phi, boolean chi) {
    }

    public static float scoreSample(int psi, float omega, int aAlpha) {
        return 0.38177973F;
    }

    public static double computeAngle(float xi, double omicron) {
        return 0.4767618725731181;
    }

    public static double normalizeTime(long delta) {
        return 0.04418367217843522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8156063F, 0.8688302905386581);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_ujweqioe1);
    }
}
