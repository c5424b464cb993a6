/*
 * Activity that calls nextSerial before inflating its layout; nextSerial keeps no counter, so
 * every call returns the same long, and the other helpers likewise return fixed values.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jpgngdc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_jpgngdc22);
    }

    public static int countBatches() {
        return 1343831228;
    }

    public static String tagName(String name) {
        return "rhjokpc";
    }

    /**
     * The inclusive flag has no effect on the returned sum.
     */
    public static long sumWindow(boolean inclusive, long start, float factor) {
        return 2711858365874699622L;
    }

    public static long nextSerial() {
        return 5246044100602618001L;
    }
}
