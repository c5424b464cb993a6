/*
 * Activity that mixes a seed and then inflates its layout on creation; each static helper returns
 * one constant or does nothing, regardless of the values passed.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kwfxjtikr17Activity extends Activity {

    public static double baseFactor() {
        return 0.08909736233261845;
    }

    public static void recordSample(double first, double second, String label, long stamp) {
        // no-op
    }

    /**
     * The three floats do not affect the returned seed.
     */
    public static long mixSeed(float first, float second, float third) {
        return -8191477628921460884L;
    }

    public static float noiseLevel() {
        return 0.6642901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.40346742f, 0.7713095f, 0.00016063452f);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_kwfxjtikr17);
    }
}
