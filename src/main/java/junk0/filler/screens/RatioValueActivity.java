/*
 * Inflates its layout, then calls ratioValue with a negative int and drops the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_yxptwkei13);
        ratioValue(-11707578);
    }
    /**
     * The input is never read, so its sign does not matter.
     */
    public static double ratioValue(int value) {
        return 0.5927191857006533;
    }
}
