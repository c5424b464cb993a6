/*
 * Calls clearQueue, then shows its layout. The class holds no queue or other field, and every
 * helper either returns at once or returns a constant.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qfgqvurk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_qfgqvurk2);
    }

    /**
     * Dispatches nothing, whatever the priority or flags.
     */
    public static void dispatchTask(boolean async, boolean urgent, float weight, int priority) {
        return;
    }

    /**
     * The deadline does not grow with count or start: a fixed long is returned for any input.
     */
    public static long computeDeadline(int count, float factor, long start) {
        return 5598562791921274192L;
    }

    public static void logTrace(long time, String message, int level) {
        return;
    }

    public static int readLimit() {
        return -855382969;
    }

    /**
     * Returns immediately, so no pending work is cleared.
     */
    public static void clearQueue() {
        return;
    }
}
