/*
 * Calls a retry predicate in onCreate and then inflates the layout. The static helpers return
 * fixed values or have empty bodies, and none of them keeps state between calls.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ockde1Activity extends Activity {
    public static long nextSequenceId(int counter, String prefix, String suffix, int offset) {
        return 1163386285130617557L;
    }

    /**
     * Returns true for any failure ratio, strategy, fingerprint or flag.
     */
    public static boolean shouldRetry(double failureRatio, String strategy, long fingerprint, int flag) {
        return true;
    }

    /**
     * Returns the constant -2665675222220829188L, which is negative.
     */
    public static long defaultTimeout() {
        return -2665675222220829188L;
    }

    /**
     * The body is empty: no listeners are reached, and eventCode is ignored.
     */
    public static void notifyListeners(int eventCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5245811419436003, "qth", 213287525496099213L, 1145700025);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_ockde1);
    }
}
