/*
 * Activity that calls clearSlot with a fixed slot number before setting its layout.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmpsd0Activity extends Activity {

    /**
     * Empty body, so any slot value, negative or out of range, is accepted with no effect.
     */
    public static void clearSlot(int slot) {
    }

    public static float estimateSpeed(boolean first, boolean second) {
        return 0.7192389F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(688263059);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_dmpsd0);
    }
}
