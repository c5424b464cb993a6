/*
 * An activity that runs a range check with fixed arguments before it inflates its layout, and
 * ignores the outcome. Its static measuring and permission helpers each return a constant without
 * reading their arguments.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hjcsew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not tested, so onCreate always reaches setContentView.
        verifyRange(0.7993191f, 1751515325, -355763288, -9058540594562407886L);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_hjcsew12);
    }

    /**
     * Returns false for every value, limit, offset and seed, because no bounds are compared.
     */
    public static boolean verifyRange(float value, int limit, int offset, long seed) {
        return false;
    }

    public static double measureDelta(long base, float scale) {
        return 0.954433419007772;
    }

    public static double measureSpan(float ratio, int count) {
        return 0.43522752106944884;
    }

    /**
     * Returns false whether enabled is true or false, for any limit and timeout.
     */
    public static boolean isAllowed(long limit, boolean enabled, long timeout) {
        return false;
    }
}
