/*
 * Shows one screen that sets its layout before calling scheduleTask. That method's body is empty,
 * so where the call sits relative to setContentView changes nothing.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgbje21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_vgbje21);
        scheduleTask(210429664, 7924372198711243607L, 4847898327665939756L);
    }


    /**
     * Returns a fixed int regardless of seed or input.
     */
    public static int computeChecksum(int seed, String input) {
        return 84872723;
    }

    public static void scheduleTask(int retries, long delay, long timeout) {}
}
