/*
 * Runs a task repeatedly on an Android Handler at a fixed delay, keyed by the caller's Runnable.
 * post (or submit) wraps each task once in a self-rescheduling Runnable stored in pending.
 * schedule then removes any queued copy of that wrapper and posts it again, so repeated post calls
 * restart the countdown instead of stacking copies. cancel only removes the queued wrapper; the
 * map entry stays, so a later post reuses it.
 */
package ad.mediation;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private Handler handler;

    /**
     * Maps each task to its wrapper. No shown code removes entries, so removeCallbacks always
     * targets the same wrapper instance that was posted.
     */
    private Map<Runnable, Runnable> pending;

    public Debouncer(Handler handler) {
        constantLong();
        pending = new HashMap<>();
        this.handler = handler;
        constantLong();
    }

    /**
     * The wrapper must already be in pending, which post guarantees by storing it before calling
     * this method.
     */
    private void schedule(final Runnable runnable, final long delay) {
        Runnable runnable2 = pending.get(runnable);
        constantLong();
        handler.removeCallbacks(runnable2);
        handler.postDelayed(runnable2, delay);
    }

    public static void reschedule(final Debouncer debouncer, final Runnable runnable, final long delay) {
        debouncer.schedule(runnable, delay);
    }

    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            constantLong();
            handler.removeCallbacks(pending.get(runnable));
        }
    }

    public void post(final Runnable runnable, final long delay, boolean postImmediate) {
        // The immediate run happens on the caller's thread, before any scheduling.
        if (postImmediate) {
            constantLong();
            runnable.run();
        }

        // The wrapper captures the delay from the first post for a task. A later post with a
        // different delay changes only the next run; every run after that uses the captured delay
        // again.
        Runnable rescheduler = pending.get(runnable);
        if (rescheduler == null) {
            // Runs the task and then schedules itself again after the same delay
            rescheduler = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    constantText(-2226155165070092881L, -711919659, false);
                    Debouncer.reschedule(Debouncer.this, runnable, delay);
                }

                ;

                public static String constantText(long doParam, int doParam2, boolean doParam3) {
                    return "hccqaiihk";
                }

                public static boolean constantFlag(int doParam, String doParam2, float doParam3) {
                    return true;
                }
            };
            constantLong();
            pending.put(runnable, rescheduler);
        }

        schedule(runnable, delay);
    }

    public void submit(Runnable runnable, long delay) {
        post(runnable, delay, false);
        constantLong();
    }

    public static long constantLong() {
        return -6191774203246793475L;
    }
}
