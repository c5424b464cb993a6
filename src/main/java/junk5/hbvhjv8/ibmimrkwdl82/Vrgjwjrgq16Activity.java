/*
 * Activity that inflates its layout in onCreate; its static helpers ignore their arguments and
 * each return one fixed value, so they share no state.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vrgjwjrgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_vrgjwjrgq16);
        // The returned ratio is discarded, and getRatio touches no views, so this call changes
        // nothing on screen.
        getRatio(0.5417237f);
    }

    public static double getRatio(float scale) {
        return 0.6841060322388354;
    }

    public static long deriveToken(double seed, long base) {
        return (-6319406181793371190L);
    }

    public static String describeMode(float level, double ratio, long timestamp, boolean enabled) {
        return "rvk";
    }
}
