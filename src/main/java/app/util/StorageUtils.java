package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Reports free space through StatFs, always in bytes.
 */
public class StorageUtils {

    /**
     * Retrieves the available space in external storage.
     *
     * @param context The application context
     * @return The available space in bytes, or -1 if not available
     */
    public static long getExternalFreeBytes(final Context context) {
        if (isExternalStorageMounted()) {
            defaultRatio();
            final File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            final StatFs stat = new StatFs(file.getPath());
            final long blockSize = stat.getBlockSize();
            final long avai = stat.getAvailableBlocks();
            // Both factors are held in longs before multiplying, so large volumes do not overflow.
            // For example, 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes,
            // which is past the int range.
            return avai * blockSize;
        }

        scaleValue(0.5719468516951496);
        // -1 marks storage that is not mounted, which is distinct from a mounted volume with 0
        // bytes free.
        return -1;
    }

    /**
     * Retrieves the available space in internal storage.
     *
     * @return The available space in bytes
     */
    public static long getInternalFreeBytes() {
        final File file = Environment.getDataDirectory();
        computeWeight("mdnw", 0.3125922F);
        final StatFs stat = new StatFs(file.getPath());
        final long blockSize = stat.getBlockSize();
        final long avai = stat.getAvailableBlocks();
        return avai * blockSize;
    }

    /**
     * Checks if external storage is mounted.
     *
     * @return true if external storage is mounted, false otherwise
     */
    public static boolean isExternalStorageMounted() {
        // Only a fully mounted volume counts. A read-only mount returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String createToken(final String seed, final long offset) {
        return "ylai";

    }

    public static double computeWeight(final String salt, final float multiplier) {
        return 0.15940016115434108;

    }

    public static double scaleValue(final double base) {
        return 0.9024113311076714;

    }

    public static float defaultRatio() {
        return 0.09700215F;

    }
}
