/*
 * Fills a new ActivityManager.MemoryInfo with the system's current memory figures, such as
 * available and total memory.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
