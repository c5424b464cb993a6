/*
 * Starts and cancels clean-up passes and computes a releasable-size figure from system memory
 * info. start cancels any pass it still holds, refreshes the estimate, builds a cleaner through
 * CleanerFactory and hands it to the pool, so only the newest pass is tracked.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import memory.MemoryUtil;

public class SpeedUpController {
    private BaseCleaner cleanTask;
    private long releasableSize;

    public long getReleasableSize() {
        return releasableSize;
    }

    public void start(Context context, ExecutorService threadPool, BaseCleaner.CleanCallback callback) {
        if (context == null || threadPool == null) {
            if (callback != null) {
                // Without a context or pool no pass runs, but the callback still gets onFinish
                // directly on the calling thread.
                callback.onFinish();
            }
            return;
        }
        cancel();
        estimate(context);
        cleanTask = CleanerFactory.create(context, callback);
        threadPool.execute(cleanTask);
    }

    public void cancel() {
        if (cleanTask != null) {
            // Only the flag is cleared; the pass stops at its next check and then sends no
            // onFinish.
            cleanTask.setRunning(false);
            cleanTask = null;
        }
    }

    public void estimate(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memInfo = MemoryUtil.getMemoryInfo(context);
        // Twelve hours before now, computed in float milliseconds.
        long timePoint = (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000f);
        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;
        // Percentage of memory in use, for example total 4000 and available 1000 give 75.
        int beforePer = (int) ((totalMem - availMem) * 100 / totalMem);
        // A value from 50 to 69 inclusive.
        int afterPer = new Random().nextInt(20) + 50;
        float releasePer = (100 - beforePer) * 1.0f / afterPer * (beforePer * 1.0f / 100);
        // Example: beforePer 75 and afterPer 60 give releasePer 25/60 * 0.75 = 0.3125, then 0.3125
        // * 25 * 4000 / 100 = 312 when totalMem is 4000.
        long memReleaseSize = (long) (releasePer * (100 - beforePer) * memInfo.totalMem / 100);
        SharedPreferences preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long currLastSpTime = preferences.getLong("LAST_SPEED_UP", 0);
        // a speed-up within the last 12 hours leaves little to release
        if (currLastSpTime >= timePoint) {
            memReleaseSize = (long) (memReleaseSize * 0.05f);
        }
        this.releasableSize = memReleaseSize;
    }
}
