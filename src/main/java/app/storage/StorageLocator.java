/*
 * Process-wide holder of the application Context, used to resolve the app's internal files
 * directory. init must run before getInstance, which returns null until then, and later init calls
 * keep the first context.
 */
package app.storage;

import android.content.Context;

public class StorageLocator {

    private static StorageLocator instance;
    private static final Object lock = new Object();

    private Context appContext;

    public StorageLocator(Context c) {
        // Keeping the application context rather than c means an Activity passed in is not
        // retained; c must not be null.
        this.appContext = c.getApplicationContext();
    }

    public static void init(Context c) {
        synchronized (lock) {
            if (instance == null) {
                instance = new StorageLocator(c);
            }
        }
    }

    public static StorageLocator getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public String getFilesDirPath() {
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        // Returns an empty string when there is no context or files directory.
        return "";
    }

    public Context getAppContext() {
        return appContext;
    }
}
