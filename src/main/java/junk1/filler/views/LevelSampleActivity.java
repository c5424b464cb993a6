/*
 * Calls sampleLevel before setting a layout. The helpers do not chain: no code here passes
 * hashSeed's long to convertRate, and each returns a constant.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_oqtp0_ojvrffjjovo44_activity_keoinbwp5);
    }

    public static long hashSeed(String text, double amount, float ratio) {
        return 7845077297364744806L;
    }

    /**
     * Returns one float whatever the seed, so equal and different seeds give the same result.
     */
    public static float convertRate(long seed) {
        return 0.5611069F;
    }

    public static double sampleLevel() {
        return 0.8742366703531727;
    }

}
