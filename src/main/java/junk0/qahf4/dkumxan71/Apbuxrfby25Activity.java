/*
 * Shows a fixed layout after calling hashFlags, whose result is dropped. Both hash helpers return
 * a constant long; none of the booleans, floats or text passed in reach the result.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apbuxrfby25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFlags(true, false, 0.11732203F);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_apbuxrfby25);
    }

    public static long hashFlags(boolean first, boolean second, float factor) {
        return 9072322320581115453L;
    }

    public static long hashSample(boolean flag, double factor, String text, float scale) {
        return 2677150449562398566L;
    }
}
