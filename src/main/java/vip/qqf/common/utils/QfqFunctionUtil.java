/*
 * Drops repeat runs of an action that come within an interval of the last accepted run for the
 * same key. Click listeners use 500 ms.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    /**
     * Weak keys let an entry vanish once its view is collected.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // With 500 ms: a run accepted at 1000 makes a call at 1300 drop, while one at 1600
            // runs. Dropped calls never move the timestamp.
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
