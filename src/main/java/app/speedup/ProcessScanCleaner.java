/*
 * Collects running app processes through the AndroidProcesses library, skipping this app, and
 * merges processes of one package into a single AppMemoryItem. Its cacheSize sums each process's
 * total private dirty memory. Progress is reported after each process, and items reach appItems
 * only after the loop ends, so a cancel leaves appItems unchanged.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessScanCleaner extends BaseCleaner {
    public ProcessScanCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        Map<String, AppMemoryItem> appItemMap = new HashMap<>();
        long totalCacheSize = 0;
        for (AndroidAppProcess process : processes) {
            if (!running) {
                return;
            }
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }
            AppMemoryItem appItem;
            // A package seen earlier reuses its item, which keeps the pid and uid of that
            // package's first process.
            if ((appItem = appItemMap.get(process.getPackageName())) == null) {
                appItem = new AppMemoryItem(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the PackageManager cannot resolve are skipped; an item created for them
                // on this pass is dropped.
                continue;
            }
            appItem.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.label = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfoArr = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty reports kilobytes, so sizes here are in kB, unlike the byte
            // counts of UsageStatsCleaner.
            int pss = memInfoArr[0].getTotalPrivateDirty();
            // For example, if the first two processes seen belong to one package and hold 3000 and
            // 2000 kB, the item ends at 5000 and progress reports 3000/3000, then 5000/5000.
            appItem.cacheSize += pss;
            totalCacheSize += pss;
            appItemMap.put(process.getPackageName(), appItem);
            reportProgress(process.getPackageName(), appItem.cacheSize, totalCacheSize);
        }
        appItems.addAll(appItemMap.values());
    }
}
