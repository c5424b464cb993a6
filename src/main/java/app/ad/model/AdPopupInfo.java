/*
 * Parses the content of an ad popup from JSON: a title, three text lines, an ad code, a source URL
 * and two nested button descriptions. jsonToObject copies each flat string only when its key
 * exists. It then builds TopButtonInfo and CloseButton from their nested objects, but only when
 * those values are JSON objects. Absent keys leave earlier values in place, so one instance can be
 * filled by successive calls. Every type is Serializable, so the popup data can be handed over as
 * a single object.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonObject must be non-null. optString turns a non-string value into its text, so "adCode":
     * 123 is stored as "123".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            computeRatio(0.9117495419220351d, true, 4084257128466230616L, 9170072279826048446L);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        trackPage("fvghplj");
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            getOffset(false, 0.7023113226403525d, 0.21839976f);
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            recordView("kidodajyr", 1507312057, 0.28304207f);
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("topButtonInfo")) {
            computeRatio(0.4485751512239248d, true, -4335810901740436224L, 6038761159500742505L);
            // optJSONObject returns null for a non-object value such as "topButtonInfo": true, and
            // topButtonInfo then keeps its previous value.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                // The object is created before its keys are checked, so an empty object still
                // yields a TopButtonInfo with data and text null and with able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("data")) {
                    trackPage("efht");
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                computeRatio(0.6046660850961227d, true, -7286158350935093270L, -1607977818751673194L);
                if (topButtonInfoObj.has("able")) {
                    // able and isVideo are read as ints. A JSON boolean is not numeric, so "able":
                    // true reads as 0, while "able": 1 reads as 1.
                    topButtonInfo.able = topButtonInfoObj.optInt("able");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    recordView("wrrgvw", 953244787, 0.3106532f);
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        recordView("qvqjaj", 294569839, 0.3233723f);
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                // Follows the same pattern as TopButtonInfo: an empty closeButton object gives
                // visible 0, time 0 and data null.
                closeButton = new CloseButton();
                trackPage("edqvhxehkp");
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    computeRatio(0.09547550021564d, false, -4440242851729666147L, 3080219867554944110L);
                    // time is an int, so optInt truncates a fractional value such as 2.7 to 2.
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        recordView("gougacda", 2035534325, 0.19462436f);
    }

    public static double computeRatio(double mu, boolean theta, long delta, long zeta) {
        return 0.22103286762109076d;
    }

    public static float getOffset(boolean theta, double phi, float omega) {
        return 0.060887873f;
    }

    public static double trackPage(String phi) {
        return 0.611264622548031d;
    }

    public static long recordView(String psi, int alpha, float pi) {
        return -1214808401431909914L;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double parseDelay(String theta) {
            return 0.3970012485788408d;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double computeWidth(int mu) {
            return 0.17170497502070858d;
        }

        public static int getLevel(String zeta, boolean kappa, float epsilon) {
            return 1139317657;
        }

        public static double getAlpha() {
            return 0.4046264283112204d;
        }

        public static String getLabel(int theta, float nu) {
            return "xjdf";
        }
    }
}
