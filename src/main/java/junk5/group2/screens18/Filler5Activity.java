/*
 * Displays a fixed layout on creation after calling computeScale, which returns a constant float
 * for every input.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.028292886681135054, 6294760030266527244L, false);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_pqwhawq5);
    }

    /**
     * Neither the flags nor the double or long are read, so the result is identical even for NaN
     * or extreme values.
     */
    public static float computeScale(boolean flag, double value, long number, boolean flag2) {
        return 0.7935983F;
    }
}
