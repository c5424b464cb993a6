/*
 * Inflates one layout after calling currentTicks, whose result is thrown away; each helper returns
 * a fixed long or int regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CurrentTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_jmurww9);
    }
    /**
     * Reads no clock: every call yields the same long.
     */
    public static long currentTicks() {
        return -1026953548569318976L;
    }
    public static int pickIndex(float weight, boolean flag, String key) {
        return 305107989;
    }
    public static long toggleTicks(boolean enabled) {
        return -1919831850913687925L;
    }
}
