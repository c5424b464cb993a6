/*
 * Screen that passes a fixed gain and stamp to filterGain, discards the result and shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FilterActivity extends Activity {

    /**
     * Neither the gain nor the stamp is read, so the output gain is the same for every input.
     */
    public static float filterGain(float gain, long stamp) {
        return 0.46190262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterGain(0.9990351F, 3973441166621760241L);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_qhpuau11);
    }
}
