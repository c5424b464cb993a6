/*
 * Screen that inflates its layout on creation; each of its static volume helpers returns a
 * constant and reads none of its arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // volumeLabel returns the same string for any name and count, and it is dropped here.
        volumeLabel("mplu", 819028131);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_srcereb10);
    }

    public static String volumeLabel(String name, int count) {
        return "mfixo";
    }

    /**
     * volumeDelay gives one value for any flag, count, factor and ratio.
     */
    public static long volumeDelay(boolean enabled, int count, float factor, double ratio) {
        return 5799593918049960928L;
    }

    public static double volumeLevel(boolean enabled) {
        return 0.6647607476354532;
    }

    public static float volumeRatio() {
        return 0.687734F;
    }

    public static double volumeStep(int count, float factor) {
        return 0.06978399409783087;
    }
}
