/*
 * Inflates its layout in onCreate and only then calls sampleGain. The four static helpers share no
 * state, and each returns a fixed value or does nothing, regardless of its arguments.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqkiorp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_nqkiorp5);
        sampleGain(-140509382, 0.42649648007694185);
    }

    public static void logMessage(String minute) {
    }

    public static double nominalRate() {
        double scale = 0.17685116347033025;
        return scale;
    }

    /**
     * Gives the same long for any depth, duration or size, because none of the parameters feed
     * into the result.
     */
    public static long deriveKey(boolean depth, long duration, float size) {
        long scale = 651503897342635905l;
        return scale;
    }

    public static float sampleGain(int start, double limit) {
        return 0.35559088f;
    }

}
