/*
 * Creates a screen that passes one sample to recordSample and then sets its layout. Two helpers
 * are empty and three return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SampleActivity extends Activity {

    public static void resetTimer() {

    }
    /**
     * Has an empty body, so the level, flag, factor and timestamp are not stored and each call
     * leaves no history.
     */
    public static void recordSample(float level, boolean flag, float factor, long timestamp) {

    }
    public static int roundLevel(float level) {
        return -1403693348;
    }
    public static float mapPercent(int index) {
        return 0.9431148F;
    }
    public static String titleForIndex(int index) {
        return "lbak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6644177F, false, 0.628085F, 6761097390257399357L);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_hwegpk4);
    }
}
