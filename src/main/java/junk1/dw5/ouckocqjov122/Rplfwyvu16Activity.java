/*
 * On creation builds a tag from constant arguments, drops it, then inflates a fixed layout; the
 * three static helpers each return a fixed value regardless of input.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rplfwyvu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rplfwyvu16Activity.buildTag(0.7226418471777584d, 0.60605F, 199343099, 1344263954);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_rplfwyvu16);
    }

    public static long sumQuads(float size, float mode, float threshold, float rate) {

        return 5825242725500970564L;
    }

    public static String buildTag(double multiplier, float margin, int offset, int size) {

        return "ubptdpxcsp";
    }

    /**
     * Returns false for any combination of arguments, including null strings.
     */
    public static boolean isMatch(boolean scale, long mode, String total, String level) {
        return false;
    }
}
