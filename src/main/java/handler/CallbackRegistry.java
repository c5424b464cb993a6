/*
 * Process-wide helper that queues runnables on the main looper. They run later, even when posted
 * from the main thread.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
