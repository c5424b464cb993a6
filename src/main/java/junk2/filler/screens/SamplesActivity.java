/*
 * Screen that inflates its layout first and then calls hashSamples with four fixed values. The
 * static helpers hold no state, and each returns a constant or does nothing, so no result depends
 * on the samples passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SamplesActivity extends Activity {

    public static double blendRatio(double ratio, long first, long second) {
        return 0.5642635913231668;
    }

    public static double readBaseline() {
        return 0.2518036730868899;
    }

    public static int pickIndex(float first, float second) {
        return 1219292192;
    }

    /**
     * The body is empty, so no level is adjusted for any delta or scale.
     */
    public static void adjustLevel(int level, int delta, double scale) {
    }

    public static long hashSamples(double a, double b, float c, float d) {
        return 1506024076193600529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_fjxpg0);

        // This call runs after setContentView. The hash is discarded, and the order has no visible
        // effect because hashSamples touches nothing.
        hashSamples(0.32017326220121334, 0.8919612218043206, 0.842873F, 0.7485004F);
    }
}
