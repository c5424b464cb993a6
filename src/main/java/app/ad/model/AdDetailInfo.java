/*
 * Parses a detailed ad description from JSON into four optional parts: account display info, ad
 * configuration, a counted text (prefix, number, unit) and an icon URL holder. jsonToObject
 * handles each part in turn. For each part it checks the top-level key, requires the value to be a
 * JSON object, and then copies only the inner keys that are present. A part whose key is absent
 * keeps its previous value, while a present part always replaces the old nested instance. All the
 * types are Serializable, so the parsed result can travel as one object.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null. Each section writes a different field, so the order of the
     * sections does not change the result.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            checkNetwork(0.45863557f, 0.4664811124468068d, -8324027584553062500L, false);
            JSONObject accountInfoObj = jsonObject.optJSONObject("accountInfo");
            if (accountInfoObj != null) {
                // A new AccountInfo is created whenever accountInfo is an object, even an empty
                // one. In that case visible stays 0 and accountDesc stays null, because
                // AccountInfo sets no defaults.
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    // optInt coerces numeric strings and gives 0 for anything non-numeric, so
                    // "visible":"1" reads as 1 and "visible":"yes" reads as 0.
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                isSupported(0.9015435f, 0.013439834f);
                if (accountInfoObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        resolveColor(false, 0.3863596951214411d, "asforhra");
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // Follows the same rules as the brief model's adConfig parsing: the object is
                // created even when empty, and time, adCode and adType are each copied only if
                // present.
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    adConfig.time = adConfigObj.optInt("time");
                }
                isSupported(0.12357479f, 0.8823278f);
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    resolveColor(true, 0.2519394430516295d, "giijyb");
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        checkNetwork(0.3342088f, 0.39412040178544827d, 5819219308199670016L, true);
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoObj = jsonObject.optJSONObject("textInfo");
            if (textInfoObj != null) {
                // The TextInfo constructor pre-fills preDesc and unit with empty strings, and
                // number defaults to 0. For example, {"textInfo":{"number":5}} gives preDesc "",
                // number 5 and unit "".
                textInfo = new TextInfo();
                isSupported(0.74407226f, 0.89688265f);
                if (textInfoObj.has("preDesc")) {
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    textInfo.number = textInfoObj.optInt("number");
                }
                resolveColor(true, 0.39505678849248793d, "eqsoccco");
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        isSupported(0.22996229f, 0.43165636f);
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // The icon is built only when iconUrl is present, so {"icon":{}} leaves icon
            // unchanged.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                checkNetwork(0.060816586f, 0.9295879537044074d, -5190587482578179500L, false);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        isSupported(0.8974464f, 0.5199076f);
    }

    public static int resolveColor(boolean sigma, double rho, String kappa) {
        return 2130650455;
    }

    public static boolean checkNetwork(float alpha, double beta, long gamma, boolean delta) {
        return false;
    }

    public static boolean isSupported(float alpha, float beta) {
        return true;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Because of these defaults, a TextInfo parsed without preDesc or unit has empty strings
         * rather than nulls in those fields.
         */
        public TextInfo() {
            checkEmpty();
            preDesc = "";
            unit = "";
        }

        public static String formatUnit(boolean lambda, int kappa, int zeta) {
            return "foweelg";
        }

        public static String buildText(String zeta, int beta, int alpha) {
            return "urw";
        }

        public static boolean checkEmpty() {
            return false;
        }

        public static void flushText() {
        }

        public static String getSuffix() {
            return "qlsaxyn";
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String formatAccount(double epsilon) {
            return "iqlks";
        }

        public static void refreshAccount(long delta, float alpha) {
        }

        public static void resetAccount() {
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean checkRange(boolean xi, int kappa, boolean gamma) {
            return false;
        }

        public static int buildCode(long pi, String kappa, String alpha, String tau) {
            return 668035778;
        }

        public static double computeScore(long iota, long beta, float sigma, boolean alpha) {
            return 0.33404339721643916d;
        }

        public static int pickIndex(int omega, double xi, boolean beta, double upsilon) {
            return -100216585;
        }

        public static void trackImpression(float theta, double omega) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int loadIconId(String upsilon, int alpha, boolean kappa) {
            return 954059186;
        }
    }

}
