/*
 * Inflates a fixed layout on creation, then reads a constant long through one of three stateless
 * static helpers and discards it.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xutlx2Activity extends Activity {

    public static float sampleRate() {
        return 0.96458405F;
    }

    /**
     * Returns a fixed int that none of the three arguments affect.
     */
    public static int mixChannels(float deltaBase, double epsilonRate, float zetaOffset) {
        return -394106596;
    }

    public static long readTimestamp() {
        return 3555022629577331633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_xutlx2);
        readTimestamp();
    }
}
