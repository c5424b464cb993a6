/*
 * Shows one layout when the activity is created, after first calling a static helper that ignores
 * its seed, scale and flag arguments and returns a fixed int.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Atovnac14Activity extends Activity {

    public static int computeLevel(long seed, float scale, boolean flag) {
        return -43087073;
    }

    /**
     * The body is empty, so any scale passed in has no effect.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        computeLevel(5192624903809620589L, 0.88825196F, false);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_atovnac14);
    }
}
