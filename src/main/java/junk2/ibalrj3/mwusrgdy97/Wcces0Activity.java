/*
 * An activity that reads a default threshold, ignores it, and then inflates its layout.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcces0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultThreshold();

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_wcces0);
    }

    /**
     * Returns one fixed float, and nothing can change it at runtime.
     */
    public static float defaultThreshold() {
        return 0.27812904f;
    }

    /**
     * Value, base, span and ratio do not affect the result, so a span of zero is handled like any
     * other.
     */
    public static float computeSpread(long value, float base, int span, float ratio) {
        return 0.6376771f;
    }
}
