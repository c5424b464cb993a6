/*
 * Activity that calls one static helper, then sets its layout; each helper returns a fixed literal
 * whatever its inputs, so no call changes state.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aildy17Activity extends Activity {
    public static String buildLabel(boolean flag, int count, String text, int index) {
        return "xwhae";
    }

    /**
     * Returns the same int for any strings or value, null strings included, since none is read.
     */
    public static int sumFlags(String first, long value, String second, String third) {
        return 1372960064;
    }

    public static float readFraction(long value) {
        return 0.7919143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags("dxacnscrs", -5565975053577965365L, "vdmxivgbdn", "ykrqojo");
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_aildy17);
    }
}
