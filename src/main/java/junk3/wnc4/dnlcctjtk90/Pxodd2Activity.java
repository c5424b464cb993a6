/*
 * Passes fixed values to getDelta, drops the double it returns, and inflates the layout; all four
 * static getters return constants without reading any parameter.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxodd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta("hwnyb", 6156953669703532036L, -1054164713813246798L);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_pxodd2);
    }

    public static long getHash(String seed, boolean flag) {
        return -6379815250818750484L;
    }

    public static float getAlpha() {
        return 0.18701553F;
    }

    /**
     * The result does not depend on current or target, so no difference or overflow is computed.
     */
    public static double getDelta(String input, long current, long target) {
        return 0.4731010288278149;
    }

    public static long getCount(int limit, String pattern) {
        return -8266937004375205336L;
    }
}
