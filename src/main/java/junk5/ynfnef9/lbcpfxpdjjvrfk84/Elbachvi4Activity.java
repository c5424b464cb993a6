/*
 * Inflates one layout on creation after calling mapTimestamp; each static helper ignores its
 * arguments and returns a fixed constant, so none depends on shared state or call order.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elbachvi4Activity extends Activity {
    public static double estimateRuntime(int level, boolean charging, boolean fastMode) {
        return 0.9471500840583271;
    }

    public static float getScaleFactor() {
        return 0.14312482F;
    }

    public static double calculateLoad(int first, String label, int second, float factor) {
        return 0.5271928757759665;
    }

    public static long getSessionId() {
        return -7420651375201711228L;
    }

    public static long mapTimestamp(long timestamp) {
        return -2831424490831437838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so placing it before
        // setContentView changes nothing.
        mapTimestamp(((4891923609062952084L)));
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_elbachvi4);
    }
}
