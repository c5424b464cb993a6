/*
 * Picks a cleaner by platform level: a process listing up to M (API 23), running services up to
 * N_MR1 (API 25), and usage events above that. It returns null for a null context and attaches the
 * callback before returning.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.CleanCallback cb) {
        if (context == null) {
            return null;
        }
        BaseCleaner cleanTask;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleanTask = new ProcessScanCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleanTask = new RunningServiceCleaner(context);
        } else {
            cleanTask = new UsageStatsCleaner(context);
        }
        cleanTask.setCallback(cb);
        return cleanTask;
    }
}
