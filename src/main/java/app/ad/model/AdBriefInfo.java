/*
 * Parses a brief ad description from a JSON object into public fields: two text strings, an
 * optional ad configuration and an optional icon URL holder. jsonToObject reads each top-level key
 * only when it is present, so a missing key leaves the field's earlier value in place. A nested
 * object replaces the old nested instance only when its key holds a JSON object. The model and its
 * nested types are Serializable, so a parsed instance can be passed or stored as one object graph.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdBriefInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * jsonObject must not be null. Calling this twice on one instance merges the results: any
     * field whose key is absent the second time keeps the value from the first call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            checkLayout(0.5129831f, 0.5847021f, 0.8239793124592116d, 0.6100680646972949d);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            checkLayout(0.59687495f, 0.511354f, 0.551866575457266d, 0.4758853524078782d);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            checkLayout(0.68924326f, 0.65120816f, 0.20264225630811383d, 0.9304257769859131d);
            // optJSONObject yields null when adConfig is not a JSON object, such as "adConfig":
            // "x", and adConfig is then left untouched rather than reset.
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // A fresh AdConfig is created as soon as the object exists, even an empty one:
                // {"adConfig":{}} gives time 0, adCode null and adType 0.
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    // optInt coerces numeric strings and returns 0 for anything else, so
                    // "time":"30" gives 30 and "time":"abc" gives 0.
                    adConfig.time = adConfigObj.optInt("time");
                }
                checkLayout(0.36057824f, 0.19841951f, 0.30794111448072115d, 0.7487561153949662d);
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        checkLayout(0.50986403f, 0.4918505f, 0.0960880893097178d, 0.39600809196196374d);
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // Unlike adConfig, an Icon is built only when iconUrl exists, so {"icon":{}} leaves
            // icon as it was, normally null.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                checkLayout(0.23901945f, 0.21231759f, 0.21571772606389727d, 0.03566239331652732d);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        checkLayout(0.48638994f, 0.681206f, 0.12047770683075809d, 0.9113024857621188d);
    }

    public static boolean checkLayout(float pi, float sigma, double kappa, double xi) {
        return false;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void resetText(long xi, long theta, int nu, float pi) {
        }

        public static double computeWeight(double zeta, long lambda, float mu, double pi) {
            return 0.8681112809313863d;
        }

        public static String getHint(boolean xi, long zeta) {
            return "mdkwcd";
        }

        public static boolean isHidden(double delta, long psi, long rho) {
            return false;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String getPrefix(String rho) {
            return "nnrexeipf";
        }

        public static long getSeed(boolean alpha) {
            return 4096332043342859243L;
        }

        public static long computeHash(double pi) {
            return 5178994149822994102L;
        }

        public static boolean isExpired(int beta, int alpha, double delta, float xi) {
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long getCacheKey() {
            return -7575357049886248781L;
        }

        public static void releaseIcon() {
        }

        public static double computeAlpha(double omega, int tau, double epsilon, double xi) {
            return 0.1657136702547921d;
        }

        public static long getRevision(float nu) {
            return 7916788733728867347L;
        }
    }
}
