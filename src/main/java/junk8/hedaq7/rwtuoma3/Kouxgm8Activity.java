/*
 * Calls scoreInput before setting its layout; scoreInput returns the same int for any seed,
 * threshold, flip or bias. isReady returns true unconditionally, so callers never see a not-ready
 * state.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kouxgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-3021087033125639050L, 0.1208026637555264, true, 0.6626626419389361);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_kouxgm8);
    }

    public static int scoreInput(long seed, double threshold, boolean flip, double bias) {
        return 537581296;
    }

    public static boolean isReady() {
        return true;
    }
}
