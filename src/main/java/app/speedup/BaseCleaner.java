/*
 * Runs one clean-up pass on a worker thread. A subclass's scan fills appItems, then the background
 * processes of each listed package are killed and the finish time is saved. Callback events are
 * posted through CallbackRegistry in the order start, progress (during scan), scanned, finish. The
 * volatile running flag, cleared by setRunning(false), stops the pass at the scan checkpoints and
 * between kills; a stopped pass sends no finish and saves no time. setCallback must be called
 * before run for any event to be sent.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import handler.CallbackRegistry;

public abstract class BaseCleaner implements Runnable {
    public String ownPackage;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public List<AppMemoryItem> appItems = new ArrayList<>();
    /**
     * Volatile so that a cancel written from another thread is seen by the scan and kill loops.
     */
    public volatile boolean running;
    private SharedPreferences preferences;
    private CleanCallback callback;

    public BaseCleaner(Context context) {
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void notifyFinished() {
        if (callback != null) {
            CallbackRegistry.getInstance().post(() -> dispatchFinish());
        }
    }

    private void notifyProgress(String label, long releaseSize, long totalSize) {
        callback.onProgress(label, releaseSize, totalSize);
    }

    private void dispatchStart() {
        callback.onStart();
    }

    private void dispatchFinish() {
        callback.onFinish();
    }

    private void dispatchScanned() {
        callback.onScanned();
    }

    private void notifyStart() {
        if (callback != null) {
            CallbackRegistry.getInstance().post(() -> dispatchStart());
        }
    }

    public abstract void scan();

    @Override
    public void run() {
        running = true;

        notifyStart();

        scan();

        // Checked after scan because a scan that returns early on cancel leaves appItems partial
        // or empty, and nothing should be killed then.
        if (!running) {
            return;
        }

        notifyScanned();

        if (!appItems.isEmpty()) {
            for (AppMemoryItem appItem : appItems) {
                if (!running) {
                    return;
                }
                String packageName = appItem.packageName;
                activityManager.killBackgroundProcesses(packageName);
            }
        }

        // onFinish is posted even when appItems is empty and nothing was killed.
        notifyFinished();

        // Stored under LAST_SPEED_UP in the "vipcSystem" preferences; SpeedUpController.estimate
        // reads it to shrink its estimate for 12 hours after a pass.
        preferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setCallback(CleanCallback callback) {
        this.callback = callback;
    }

    /**
     * Subclasses call this from scan with one item's running size and the total so far; without a
     * callback the values are dropped.
     */
    public void reportProgress(String name, long size, long totalSize) {
        if (callback != null) {
            CallbackRegistry.getInstance().post(() -> notifyProgress(name, size, totalSize));
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void notifyScanned() {
        if (callback != null) {
            CallbackRegistry.getInstance().post(() -> dispatchScanned());
        }
    }

    public interface CleanCallback {
        void onStart();

        void onScanned();

        void onProgress(String name, long cleanSize, long totalSize);

        void onFinish();
    }
}
