/*
 * Calls getRestoreSlot before inflating the layout; the int it returns is discarded. Each helper
 * returns a constant, and isRestoreAllowed is false for every index and flag.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nfwyhncv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRestoreSlot();

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_nfwyhncv9);
    }

    public static int getRestoreSlot() {
        return -720154672;
    }

    public static float computeRestoreScale(float level, int index) {
        return 0.60740066F;
    }

    /**
     * Returns the same long for any double, including NaN and infinities.
     */
    public static long computeRestoreStamp(double d) {
        return -8139759849753928498L;
    }

    public static boolean isRestoreAllowed(int index, boolean flag) {
        return false;
    }
}
