/*
 * Passes a delay to an empty static method before inflating the layout. The remaining getters each
 * return one constant, and no queue data is held.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjmhw0Activity extends Activity {

    public static void applyQueueDelay(double delay, int count) {

    }

    public static java.lang.String getQueueLabel() {

        return "dmxbherps";

    }

    /**
     * Returns the same ratio on every call.
     */
    public static double readQueueRatio() {

        return 0.7608862530190958;

    }

    public static long readQueueStamp() {

        return 5729844114900177474L;

    }

    /**
     * Does nothing with its arguments, so null strings are accepted without error.
     */
    public static void logQueueEvent(float scale, java.lang.String name, java.lang.String message,
            long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjmhw0Activity.applyQueueDelay(0.8455353553517411, 1625011905);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_qjmhw0);
    }
}
