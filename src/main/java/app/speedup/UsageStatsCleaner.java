/*
 * Lists apps with usage events in the last five minutes that hold cache bytes, as reported by
 * StorageStatsManager on API 26 and above. Package names are gathered into a set first, so each
 * package is looked up once. Each resolvable package with positive cache bytes is added to
 * appItems at once, so a cancel in the second loop keeps the items already added.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds managers that can be null on lower levels; scan returns early without usage stats, and
 * every item is skipped without storage stats.
 */
public class UsageStatsCleaner extends BaseCleaner {
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsCleaner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        if (usageStatsManager == null) {
            return;
        }
        long currTime = System.currentTimeMillis();
        // The window is 5 * 60 * 1000 = 300000 ms back from now.
        UsageEvents events = usageStatsManager.queryEvents(currTime - 5 * 60 * 1000, currTime);
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            // A fresh Event is filled on each pass before its package is read.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        long totalCacheSize = 0;
        for (String packageName : packageNames) {
            if (!running) {
                return;
            }
            // pid and uid are 0 because these items come from usage events, not from processes.
            AppMemoryItem appItem = new AppMemoryItem(packageName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (appInfo == null) {
                continue;
            }
            appItem.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appItem.icon = appInfo.loadIcon(packageManager);
            appItem.label = appInfo.loadLabel(packageManager).toString();
            try {
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the current user's stats on the app's storage volume; any exception
                    // leaves cacheSize at 0.
                    StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, packageName, Process.myUserHandle());
                    appItem.cacheSize = storageStats.getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            // Zero means either no cache or a failed or unavailable query; such apps are neither
            // counted nor listed.
            if (appItem.cacheSize <= 0) {
                continue;
            }
            totalCacheSize += appItem.cacheSize;
            // Sizes here are in bytes, and the total covers only the apps listed so far.
            reportProgress(packageName, appItem.cacheSize, totalCacheSize);
            appItems.add(appItem);
        }
    }
}
