/*
 * Inflates a fixed layout after calling computeNorm, which returns one constant double for any
 * gain. applyReset does nothing, and getStamp, computeDuration and computeFactor each return a
 * fixed number whatever they are passed, so repeated calls always agree.
 */
package junk9.da4.kslqbqhs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpdhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.9136265F);
        setContentView(R.layout.junk9_da4_kslqbqhs105_activity_vpdhv0);
    }

    public static long getStamp() {
        return 5540223540359793365L;
    }

    public static void applyReset() {
        return;
    }

    public static long computeDuration(float value, float score, boolean text, int factor) {
        return 3457928798264956953L;
    }

    public static double computeNorm(float gain) {
        return 0.5466501112162538D;
    }

    public static float computeFactor(float factor) {
        return 0.5601055F;
    }
}
