/*
 * Activity that calls getGain before inflating its layout; the four static helpers share no fields
 * and return constants.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unxfnp1Activity extends Activity {

    /**
     * Returns one fixed float, whatever the count, flags or factor.
     */
    public static float computeDelta(int count, boolean first, float factor, boolean second) {
        return 0.29272223F;
    }

    public static float getGain() {
        return 0.2982456F;
    }

    public static long getStamp(float first, float second) {
        return -3190417439668357845L;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_unxfnp1);
    }
}
