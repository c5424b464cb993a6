/*
 * Calls weighValue and ignores its float before inflating the layout. The five static helpers keep
 * no shared state and each returns a constant or does nothing.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wraky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.236980823355193, -524675728);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_wraky26);
    }

    /**
     * Returns a fixed float for any bytes and enabled.
     */
    public static float weighValue(double bytes, int enabled) {
        return 0.09808409f;
    }

    /**
     * The body is empty, and enabled is not read.
     */
    public static void pauseSync(double enabled) {
        
    }

    public static float readFactor(long bytes) {
        return 0.14356273f;
    }

    /**
     * Returns a fixed long for any bytes and total.
     */
    public static long readOffset(int bytes, long total) {
        return -4283731946479945818L;
    }

    /**
     * Returns a fixed float. Because flags is never dereferenced, it may be null.
     */
    public static float computeScore(double status, int retry, long timestamp, String flags) {
        return 0.7383656f;
    }

}
