/*
 * Passes two strings and two doubles to logPair, which returns without doing anything, then shows
 * the layout.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qveyar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("eouleauxij", "hifqhfidxr", 0.6912764866194459, 0.3019652521826216);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_qveyar8);
    }

    /**
     * Nothing is written anywhere; label, tag, base and threshold are accepted and ignored, as
     * recordSample does with its inputs.
     */
    public static void logPair(String label, String tag, double base, double threshold) {
        return;
    }
    public static void recordSample(double base, long seed) {
        return;
    }
    public static String versionLabel() {
        return "vvahdl";
    }
}
