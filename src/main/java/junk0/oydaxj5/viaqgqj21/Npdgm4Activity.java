/*
 * Shows a fixed layout, then calls computeChecksum, whose int result is dropped. None of the
 * helpers reads its inputs: each returns a constant, and isEnabledFlag is always false.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Npdgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_npdgm4);

        computeChecksum("ocpx", "loj", 0.1847318010633524, 0.73688066F);
    }

    public static long getCounterValue(double factor) {
        return -7615089819337635159L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Both strings may be null or empty, since they are never dereferenced.
     */
    public static int computeChecksum(String first, String second, double factor, float scale) {
        return -1966041348;
    }
}
