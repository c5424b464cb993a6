/*
 * Follows the same flow as the process scan, but driven by the list of running services. The
 * package of each service, except this app, is resolved, and the memory of the service's process
 * is added to that package's item. A cancel returns before appItems is filled.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunningServiceCleaner extends BaseCleaner {
    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        // Integer.MAX_VALUE puts no limit on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        Map<String, AppMemoryItem> appItemMap = new HashMap<>();
        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            if (!running) {
                return;
            }
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(ownPackage)) {
                continue;
            }
            // A package with several services merges into one item and its sizes add up. The map
            // is keyed by the package name of the service.
            AppMemoryItem appItem = appItemMap.get(packageName);
            if (appItem == null) {
                // The item keeps the pid and uid of the first service seen for its package.
                appItem = new AppMemoryItem(packageName, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that no longer resolves is skipped along with any item just made for
                // it.
                continue;
            }
            appItem.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.label = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfoArr = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // Value in kilobytes, added both to the package's item and to the pass total.
            int pss = memInfoArr[0].getTotalPrivateDirty();
            appItem.cacheSize += pss;
            totalCacheSize += pss;
            appItemMap.put(packageName, appItem);
            // Reports the package's running size and the running total across all packages so far.
            reportProgress(packageName, appItem.cacheSize, totalCacheSize);
        }
        appItems.addAll(appItemMap.values());
    }
}
