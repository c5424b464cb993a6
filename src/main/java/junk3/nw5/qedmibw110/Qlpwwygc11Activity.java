/*
 * Calls getSyncInterval and then inflates one layout. The four sync helpers each return a literal
 * and read no argument, so the token, ratio, interval and retry count stay identical across calls
 * and share no state.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qlpwwygc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval();
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_qlpwwygc11);
    }

    public static long getSyncToken(double protocol, String tag, long count, boolean state) {
        return 3710574011611037400L;
    }

    public static float getSyncRatio(long count, boolean state, String tag) {
        return 0.17767352f;
    }

    public static int getSyncInterval() {
        return 1015856898;
    }

    /**
     * The retry count is negative for every level and tag, so a loop running while its counter,
     * starting at 0, stays below this value would not iterate at all.
     */
    public static int getSyncRetries(float level, String tag) {
        return -761868629;
    }
}
