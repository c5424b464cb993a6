/*
 * Singleton that identifies the device vendor. Two checks look for a non-empty system property
 * read through SystemPropertyReader. Three compare Build.MANUFACTURER case-insensitively.
 */
package app.ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

public class Config {
    private static final Config INSTANCE = new Config();

    public static Config getInstance() {
        return INSTANCE;
    }

    /**
     * True when the property exists with a non-empty value; a missing or empty property gives
     * false.
     */
    private boolean hasProperty(String key) {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(key));
    }

    public boolean isVendorA() {
        return hasProperty("ro.miui.ui.version.name");
    }

    public boolean isVendorB() {
        return hasProperty("ro.build.version.emui");
    }

    public boolean isVendorC() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isVendorD() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isVendorE() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
