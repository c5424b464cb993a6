/*
 * Holds one ad's settings and fills them from a JSON object. jsonToObject copies each top-level
 * key it finds into the matching field. For each of the six nested keys, it builds a new holder
 * (top button, close button, top close button, extra button, bottom button, bounce) and fills it
 * the same way. A missing key leaves its field as it was, so parsing into the same object twice
 * keeps first-parse values that the second JSON lacks. Every class here is Serializable, so a
 * filled ad can go through Java serialization together with its nested holders.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Fields are public and can be set directly or through jsonToObject. The flag-like values are
 * plain ints, so an unset flag reads as 0.
 */
public class AdInfo implements Serializable {
    public int adType;
    public String adCode;
    public String actionId;
    public String coinDesc;
    public String title;
    /**
     * 是否拦截广告跳转
     */
    public int noIntercept;
    /**
     * 是否需要奖励
     */
    public int hasReward;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 不使用缓存
     */
    public int noCache;
    /**
     * These strings stay null until jsonToObject finds their keys.
     */
    public String desc;
    public String fromUrl;
    public String iconUrl;
    public String channel;
    public String taskId;
    /**
     * Each nested holder stays null until jsonToObject sees its key holding a JSON object, so
     * callers must check for null before reading any of them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, the same value an int field gets by default; every other field starts
     * at 0 or null.
     */
    public AdInfo() {
        dummyParseLabel(0.9463342f, -1331298513, -1000018068);
        noIntercept = 0;
    }


    /**
     * This and the next three holders are static nested classes, so they can be created and
     * serialized without an enclosing AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double dummyExtraRatio(long j, long j2, String str, int i) {
            return 0.9234472650459011d;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static String dummyTopCloseLabel() {
            return "rcnhfipie";
        }
    }


    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean dummyCloseCheck(long j) {
            return true;
        }

        public static double dummyCloseRatio(int i, int i2, double d) {
            return 0.5115321700107159d;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String dummyTopLabel(long j, String str) {
            return "pbrn";
        }

        public static boolean dummyTopCheck(long j, float f) {
            return true;
        }

        public static String dummyTopName(int i) {
            return "lvixslb";
        }

        public static long dummyTopOffset(long j, boolean z, int i, float f) {
            return -6094121164029009963L;
        }

        public static boolean dummyTopFlag(boolean z, double d, boolean z2, float f) {
            return true;
        }
    }

    /**
     * Unlike the holders above, this and BounceAdInfo are inner classes. Each instance keeps a
     * reference to the AdInfo that built it in jsonToObject, and serializing one also serializes
     * that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;

        public String data;

        /**
         * hasTimer and time are stored separately; jsonToObject reads each on its own and does not
         * tie one to the other.
         */
        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        public static long dummyBottomOffset(long j, double d) {
            return -8771770078191542138L;
        }
    }

    /**
     * Holds two ints read with optInt, so either is 0 when its key is absent or its value is not
     * numeric.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        //弹出延迟时间
        public int delay;

        public static void dummyBounceTouch(String str, float f, long j, int i) {
        }
    }

    /**
     * Fills this object from jsonObject, which must not be null, because the first has call would
     * then throw NullPointerException. A field is written only when its key is present; an absent
     * key keeps the current value rather than resetting it. optString turns any JSON value into
     * text, so a rewardCount of 5 becomes "5". optInt reads numbers or numeric strings, so "3"
     * gives 3, 3.7 gives 3 and "abc" gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }

        if (jsonObject.has("noIntercept")) {
            dummyParseFlag(false);
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        dummyParseFlag(false);
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        dummyParseScale(-5502525928321057849L);
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            dummyParseFlag(true);
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        dummyParseLabel(0.624322f, -345300909, 1229331689);
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            dummyParseLabel(0.26816946f, 24933738, -1041680798);
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        dummyParseScale(4955909541394496354L);
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            dummyParseLabel(0.18037361f, -555260250, 22653266);
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }
        dummyParseFlag(false);
        // The nested block runs only when the value is a JSON object. If the key holds null, a
        // string or an array, optJSONObject returns null and topButtonInfo keeps its earlier
        // value. A new TopButtonInfo replaces any earlier one, so nested keys missing from this
        // JSON come out as 0 or null rather than being carried over.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has("multipleCount")) {
                    dummyParseLabel(0.17523855f, -600506665, 885346124);
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt("multipleCount");
                }
                if (topButtonInfoJson.has("text")) {
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                dummyParseLabel(0.94606954f, 1615313239, -424132278);
                if (topButtonInfoJson.has("data")) {
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("isVideo")) {
                    dummyParseFlag(false);
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }

        dummyParseFlag(false);
        // Follows the same pattern as topButtonInfo: a new CloseButton is built only for an object
        // value, and visible and time fall back to 0 when their keys are absent.
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                dummyParseScale(-5519302281740924930L);
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                dummyParseLabel(0.15627939f, -1836800654, -238738170);
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    dummyParseLabel(0.60899097f, 864627508, 425709080);
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }

        // topCloseButton reads only time and data. Its time is separate from closeButton's time
        // even though both JSON objects use the same key name.
        if (jsonObject.has("topCloseButton")) {
            dummyParseFlag(false);
            JSONObject topCloseButtonJson = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has("time")) {
                    dummyParseScale(-1497438264744237937L);
                    topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }

        // extraButton gets a fresh holder only when the value is an object, and its data and text
        // stay null when their keys are missing.
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonJson = jsonObject.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has("data")) {
                    dummyParseLabel(0.07142544f, -900395734, -1148016936);
                    extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    extraButton.text = extraButtonJson.optString("text");
                }
            }
        }

        dummyParseFlag(false);
        // Six keys are read into the new BottomButtonInfo. Creating it inside this instance method
        // ties it to this AdInfo as its enclosing object.
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                dummyParseFlag(false);
                if (bottomButtonJson.has("text")) {
                    bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")) {
                    bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                dummyParseLabel(0.70482296f, -1933147692, 1302805356);
                if (bottomButtonJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")) {
                    dummyParseFlag(true);
                    bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                if (bottomButtonJson.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                dummyParseFlag(true);
                if (bottomButtonJson.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }
        dummyParseScale(2830261152313279278L);
        // bounceAdInfo is handled last. As with the other holders, a value that is not an object
        // leaves any earlier bounceAdInfo in place.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoJson = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoJson != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoJson.has("noCode")) {
                    dummyParseFlag(false);
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt("noCode");
                }
                if (bounceAdInfoJson.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoJson.optInt("delay");
                }
            }
        }
        dummyParseScale(5449723749504665532L);
    }

    public static String dummyParseLabel(float f, int i, int i2) {
        return "mlcfo";
    }

    public static String dummyParseFlag(boolean z) {
        return "ncvby";
    }

    public static float dummyParseScale(long j) {
        return 0.13539928f;
    }

}
