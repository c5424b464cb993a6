/*
 * Inflates one layout after calling recordSample, which stores nothing. The other helpers return
 * fixed values or do nothing, so they share no state and may run in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8732421060886750441L, 0.49052554F, 0.43583417F, -1885837752);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_iulgw14);
    }
    /**
     * Empty body: the time, coordinates and count are neither saved nor checked.
     */
    public static void recordSample(long time, float x, float y, int count) {
    }
    public static float sampleGain(float gain, boolean enabled, double value) {
        return 0.8023807F;
    }
    public static long calcMarker(double value, boolean flag, int count, String name) {
        return 8187068439513344928L;
    }
    public static void dispatchEvent(int code, String name) {
    }
}
