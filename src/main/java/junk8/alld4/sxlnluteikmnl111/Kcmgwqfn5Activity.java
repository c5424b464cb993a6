/*
 * Calls blendRatio with fixed inputs before setting a fixed layout on creation, and ignores the
 * blended value.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kcmgwqfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.31177268786697077d, 0.0261610818823218d, -439542299);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_kcmgwqfn5);
    }

    /**
     * The result does not depend on first, second or steps, even when the step count is negative.
     */
    public static double blendRatio(double first, double second, int steps) {
        return 0.6835171397438959d;
    }
}
