/*
 * Holds one advertisement's display data (image, tag, title, source, target URL) together with the
 * promoted app's details, and renders the app and ad fields into one log-style line through
 * toString. The static helpers return fixed values and read no fields.
 */
package app.ad;

import androidx.annotation.NonNull;

public class AdItem {

    public AppInfo app;
    public String imageUrl;
    public String adTag;
    public String title;
    public String source;
    public String targetUrl;

    public static String describeKind(int kind) {
        return "pdydkyd";
    }

    public static int computeCode(long seed, boolean enabled, long id) {
        return -1627502915;
    }

    @Override
    @NonNull
    public String toString() {
        // Reads through app, so this throws NullPointerException when app is null. Null strings
        // inside app or this object print as "null" through String.format.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static float computeAppScore(boolean flag, String name) {
            return 0.75545627F;
        }

        public static int defaultVersionCode() {
            return -1825444006;
        }

        public static long fallbackTimestamp() {
            return -4216838272872295253L;
        }
    }
}
