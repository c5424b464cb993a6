/*
 * Android activity that calls startDelay with fixed arguments and discards the result before
 * setting its content view; the other static helpers return constants or have empty bodies.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbuwrsaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(true, 1680873558);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_fbuwrsaq10);
    }


    /**
     * Neither flag nor seed affects the result; the same long comes back for every call.
     */
    public static long startDelay(boolean flag, int seed) {
        return 8024982116861398404L;
    }

    public static int bucketIndex(int val, long nonce) {
        return -573286989;
    }

    public static void applyLimit(float base, boolean toggle, double factor) {}

    public static void logEvent(long n, String tag, boolean flag, boolean alt) {}
}
