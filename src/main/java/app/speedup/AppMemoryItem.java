/*
 * Holds one app's row in a memory clean-up list: process identity, display fields that the
 * scanners fill in later, and an accumulated cacheSize. Items sort by process name, and equal
 * names put the larger cacheSize first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppMemoryItem implements Comparable<AppMemoryItem> {
    public String packageName;
    public String label;
    public Drawable icon;
    public String processName;
    public int pid;
    public int uid;
    public boolean systemApp;
    public boolean selected = true;
    public long cacheSize;
    public String category;
    public String installer;
    public String versionName;

    public AppMemoryItem(String processName, int pid, int uid) {
        this.processName = processName;
        // The package name is the process name up to the first colon, so "com.example:remote"
        // yields "com.example"; a name without a colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppMemoryItem another) {
        if (processName.compareTo(another.processName) == 0) {
            return Long.compare(another.cacheSize, cacheSize);
        }
        return processName.compareTo(another.processName);
    }
}
