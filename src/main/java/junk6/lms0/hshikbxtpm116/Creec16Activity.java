/*
 * Calls scaleBias with fixed values during creation and throws its result away before setting the
 * layout. All four numeric helpers return constants that do not depend on their inputs.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Creec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(285492932, 0.8489773196527444, -2119416482);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_creec16);
    }

    /**
     * Neither base nor scale is multiplied, so the negative scale that onCreate passes cannot
     * change or overflow the result.
     */
    public static double scaleBias(int base, double factor, int scale) {
        return 0.9201711138927139;
    }

    public static long mixTicks(double ratio, long step, int scale) {
        return 6997543074270806583L;
    }

    public static int pickCount(long marker, double threshold) {
        return 561525171;
    }

    /**
     * No clamping takes place, because ratio, scale and bias are all ignored.
     */
    public static float clampRatio(double ratio, int scale, int bias) {
        return 0.25769937F;
    }

}
