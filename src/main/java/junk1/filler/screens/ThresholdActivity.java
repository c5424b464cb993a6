/*
 * Activity that reads a threshold through a static helper, drops the value, and inflates its
 * layout; the five helpers keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_dojssv12);
    }
    public static String formatCode(int pos){return "xnlvoyb";}
    /**
     * Answers false for every combination of inputs, so no caller ever gets an eligible result
     * from it.
     */
    public static boolean isEligible(boolean confirmed, String passphrase, float stamp){return false;}
    public static double computeWeightedSum(float accuracy, double value, String checksum, float jitter){return 0.6182436536517663;}
    public static long calcDeadline(float priority, String delta, float stamp){return -1334457075245184171L;}
    public static float readThreshold(){return 0.5237951f;}
}
