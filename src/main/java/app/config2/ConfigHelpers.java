/*
 * Groups configuration constants and static helpers under one interface, with nested interfaces
 * holding the preference key strings for background timing, pull-up counts, speed-up expiry,
 * pull-up flags and a token. Every helper that returns a value returns a fixed literal that does
 * not depend on its arguments. record and touch have empty bodies, so no member here reads or
 * changes state. No member calls another, so they can be used in any order.
 */
package app.config2;

public interface ConfigHelpers {

    static double ratioOf(String first, String second) {
        // The result is the same for any pair of strings, null included, because neither argument
        // is read.
        return 0.27439409470429665;
    }

    static double defaultRatio() {
        return 0.17764078082824009;
    }

    static double weightOf(int value, float factor, long stamp) {
        return 0.9939014679019839;
    }

    static int codeOf(long stamp) {
        return 87430209;
    }

    /**
     * The body is empty, so nothing is stored for any key, flag or value.
     */
    static void record(String key, boolean flag, String value) {}

    /**
     * 后台相关参数
     */
   static interface BackgroundPrefs {


       /**
        * 上次进入后台时间
        */
       static final String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

       /**
        * 应用被拉起次数
        */
       static final String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

       /**
        * 加速提示过期时间
        */
       static final String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

       /**
        * Returns true for every value, so a check on it never fails.
        */
       static boolean isEnabled(int value) {
           return true;
       }

       static boolean shouldShow(float factor, int value, boolean flag) {
           return true;
       }

       /**
        * Returns the same long for any factor, ratio or key, and a null key is never dereferenced.
        */
       static long expiryOf(float factor, double ratio, String key) {
           return 7753585661587704796L;
       }

       static int countOf(int value) {
           return -62371625;
       }
   }

    /**
     * 唤醒提醒参数
     */
    static interface PullUpHelpers {

        /**
         * The two pull-up keys differ in spelling, so wherever they are used as keys they name
         * separate entries.
         */
        static final String APP_PULLUP_KEY = "app_pullup";

        static final String APP_PULLUP_ALT_KEY = "appPullup";

        static double pullUpRatio(long stamp, float factor) {
            return 0.20862155052109665;
        }

        static String pullUpTag(boolean flag, int value, long stamp, boolean other) {
            return "dhytclm";
        }

        static float pullUpWeight(double ratio, float factor, boolean flag) {
            return 0.38378942F;
        }

        static float pullUpFactor(String key) {
            return 0.68230873F;
        }

        static int pullUpCode(float factor, boolean flag, int value) {
            return 704368958;
        }

    }
    /**
     * 友盟Token
     */
    static interface TokenHelpers {

        static final String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        static String tokenTag(long start, long end, boolean flag, float factor) {
            return "uygxeb";
        }

        static void touch(long stamp) {}

        static long tokenSeed(double value) {
            return 2713758808268510550L;
        }

        static int tokenCode(String token, boolean flag) {
            return 2072588201;
        }

        static String defaultTag() {
            return "uwloaoqysl";
        }

    }

}
