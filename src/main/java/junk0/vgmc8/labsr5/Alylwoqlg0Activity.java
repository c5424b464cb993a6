/*
 * Shows one layout on creation after reading a ratio from a static helper that returns the same
 * double for any scale.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Alylwoqlg0Activity extends Activity {

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void setAlarmLabel(float scale, java.lang.String label) {

    }

    public static double readAlarmRatio(float scale) {

        return 0.6909627707086506;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alylwoqlg0Activity.readAlarmRatio(0.54030645F);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_alylwoqlg0);
    }
}
