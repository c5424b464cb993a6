/*
 * An activity that calls a load estimator with fixed inputs before it inflates its layout, and
 * ignores the estimate. Its other static helpers return literals or do nothing, and none of them
 * reads its parameters.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qykeag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(6796096978642358248L, 0.17532533f);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_qykeag11);
    }

    public static long pickSlot(boolean flag, boolean other) {
        return 1325861894704494092L;
    }

    /**
     * The body is empty, and the class has no flag field to reset.
     */
    public static void resetFlag(boolean flag) {
    }

    public static String describeState(boolean enabled) {
        return "lqwoca";
    }

    /**
     * Seed and ratio play no part in the result.
     */
    public static double estimateLoad(long seed, float ratio) {
        return 0.41309844866761847;
    }

    /**
     * Returns true for any factor and bias, and for any key including null.
     */
    public static boolean isMatch(String key, float factor, float bias) {
        return true;
    }
}
