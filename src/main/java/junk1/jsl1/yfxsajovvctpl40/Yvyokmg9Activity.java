/*
 * Shows one screen: onCreate calls super, calls a label helper and inflates its layout. Each
 * static helper returns a constant of its declared type, no matter what it is passed, and keeps no
 * state.
 */
package junk1.jsl1.yfxsajovvctpl40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yvyokmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvyokmg9Activity.formatLabel("wijd", "ffxan", 0.5631539f);
        this.setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_yvyokmg9);
    }

    public static long buildKey(String prefix, long seed) { return -3189789679143967180L; }
    public static double roundValue(double value) { return 0.8828756674155275d; }
    /**
     * The result is fixed at 1210579859 for any label, suffix or size.
     */
    public static int formatLabel(String label, String suffix, float size) { return 1210579859; }
    public static float pickWeight(boolean primary, boolean fallback, double base, int index) { return 0.29825038f; }
}
