/*
 * Activity that calls a static weight helper, discards the result, and then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.38459516f, "dxdlmtumj", 1132159965, true);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_wnbkpcrb6);
    }
    /**
     * Yields the same float for every input, a null stamp included, because no argument is read.
     */
    public static float measureWeight(float ratio, String stamp, int flags, boolean force){return 0.27606702f;}
    public static float estimateRatio(int mask, boolean verify, String form){return 0.81948704f;}
}
