/*
 * Writes a fixed debug line to logcat when a receiver fires.
 */
package receiver;

import android.util.Log;

public class ReceiverHelper {
    private static final String TAG = "ReceiverHelper";

    public static void logReceive() {
        Log.d(TAG, "onReceive");
    }
}
