/*
 * Shows one layout, and onCreate calls an empty static reset method before inflating it. The other
 * helpers return fixed values. The boolean check never reads its mode string, so it answers true
 * for every mode, null included.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mvxna8Activity extends Activity {

    public static float getPowerFactor(int id) {
        return 0.4489615F;
    }

    public static String getModeLabel(int ctx, String mode) {
        return "iwthjeekg";
    }

    public static void resetDefaults() {
    }

    public static boolean isModeEnabled(java.lang.String mode, boolean version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDefaults();

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_mvxna8);
    }
}
