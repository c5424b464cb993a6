/*
 * An activity that sets its layout and then fetches a timeout that it discards.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nigemex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_nigemex7);

        fetchTimeout();
    }

    /**
     * Index and seed are not read, so the gain is constant.
     */
    public static float tuneGain(int index, long seed) {
        return 0.22711158f;
    }

    /**
     * Returns a fixed long and reads nothing from any configuration.
     */
    public static long fetchTimeout() {
        return 2433265450603419519L;
    }
}
