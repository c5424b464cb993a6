/*
 * Activity that calls clearState before setting a fixed layout. clearState has an empty body, so
 * nothing is reset, and the remaining helpers return constants without reading their arguments.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rfowce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_rfowce3);
    }

    public static void clearState() {
    }

    public static float getSpeed(int steps) {
        return 0.29725945f;
    }

    /**
     * Returns false even for a null prefix or key.
     */
    public static boolean isActive(String prefix, String key, float ratio) {
        return false;
    }

    public static long getTicks(long value) {
        return 3389865629550507098L;
    }

    public static double getPercent() {
        return 0.040982037194885135;
    }
}
