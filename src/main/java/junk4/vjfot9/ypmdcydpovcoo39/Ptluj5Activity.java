/*
 * Activity that calls getDelay before setting its layout and discards the float; recordTick and
 * toggleFlag have empty bodies, while blendValues and getDelay return constants.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ptluj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_ptluj5);
    }

    /**
     * No tick count is stored, since the class has no fields.
     */
    static public void recordTick(long ticks) {
    }

    static public float blendValues(float minor_mask_offset, long alg_offset, float total_boot, float idle_patio) {
        return 0.3843168f;
    }

    static public float getDelay() {
        return 0.3772323f;
    }

    /**
     * Changes no state for either value of the flag.
     */
    static public void toggleFlag(boolean overhead_mask) {
    }

}
