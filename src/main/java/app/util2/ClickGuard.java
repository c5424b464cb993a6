/*
 * Limits how often actions run, keyed by any object, with delayed work posted to the main thread.
 * Debounce and throttle share one map from key to the task pending or in its cooldown window, so a
 * key busy in one mode also affects the other.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickGuard {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    // 按下后延迟manipulateDelay才真正触发，manipulateDelay的时间段内同一lockKey再次触发会取消上一次并重新计时
    public static void debounce(Object lockKey, Runnable task, long manipulateDelay) {
        if (lockKey == null || task == null) {
            return;
        }

        // Cancelling the earlier run means only the last call in a burst executes: calls at 0, 300
        // and 600 ms with a 500 ms delay run once, at 1100 ms.
        Runnable pendingTask = pendingTasks.remove(lockKey);
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        Runnable realTask = () -> {
            task.run();
            pendingTasks.remove(lockKey);
        };

        pendingTasks.put(lockKey, realTask);
        handler.postDelayed(realTask, manipulateDelay);
    }

    // 按下立即触发，manipulateDelay的时间段内同一lockKey再次触发无效
    public static void throttle(Object lockKey, Runnable task, long manipulateDelay) {
        if (lockKey == null || task == null) {
            return;
        }

        if (pendingTasks.containsKey(lockKey)) {
            return;
        }

        pendingTasks.put(lockKey, task);
        task.run();
        // The key stays blocked for the delay: with 800 ms, clicks at 0 and 500 ms run once, and a
        // click at 900 ms runs again.
        handler.postDelayed(() -> pendingTasks.remove(lockKey), manipulateDelay);
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view != null && action != null) {
            // The clicked view is the key, so each view is throttled independently.
            view.setOnClickListener((v) -> throttle(v, action, 800));
        }
    }
}
