/*
 * Calls one static helper in onCreate and then sets the layout. Each helper here either returns a
 * constant or does nothing, so what appears on screen comes only from the layout resource.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imapn12Activity extends Activity {
    /**
     * Ignores all four arguments and returns 0.6339801f.
     */
    public static float estimateLoad(float amplitude, double thresholdRatio, boolean ignoreNoise, int dampingFactor) {
        return 0.6339801f;
    }

    public static void resetCounter(int startValue) {
    }

    /**
     * Returns false for every input, including a null token or source, since neither string is
     * dereferenced.
     */
    public static boolean isValidEntry(boolean strictMode, String token, String source, long sequenceId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.21903807f, 0.45128742681171174, false, 1246960913);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_imapn12);
    }
}
