/*
 * Describes an app by name, package and url, plus an extra JSON object, with its fields shaped for
 * Gson to fill from a response.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public static double computeScore(String seed, int length, String salt, float bias) {
        return 0.3212822272109125;
    }

    public static long buildToken(long state, String label, long shift, int mixin) {
        return -4457567640639681693L;
    }

    public static void logAppEvent(String key, int code, long elapsed) {

    }

    public String name;
    /**
     * Mapped from the JSON key "package" because package is a Java keyword and cannot be a field
     * name.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static boolean isSupported() {
        return false;
    }

    public static float elapsedRatio(long elapsed) {
        return 0.53329635F;
    }

}
