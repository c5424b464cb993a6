/*
 * A Handler bound to the main looper, so scheduled tasks run on the UI thread. Calling cancel with
 * a null token removes every pending callback and message.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Looper;

public class TaskScheduler extends Handler {

    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
