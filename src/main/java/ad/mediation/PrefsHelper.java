/*
 * Wraps one shared SharedPreferences file named "qfq_config", opened in private mode, with static
 * getters and setters for ints, strings and booleans and with key removal. Each method opens the
 * file on first use with whatever Context it is given and caches it in a static field, so later
 * Contexts are ignored. Writes go through commit(), which saves synchronously before returning.
 */
package ad.mediation;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Null until the first call of any method; every method checks and fills it the same way.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defValue){
        if (prefs==null){
            // Does nothing. The helpers called in these null checks either ignore their arguments
            // or return a fixed value that is discarded.
            noopNumeric(-1532487745, 0.44578975f, 0.2163244824120064d);
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        return prefs.getInt(key,defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs==null){
            noopMixed(0.3683987710457952d, 8566752091898858606L, "lwhboxjfqr", 751132483);
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        // The boolean result of commit() is dropped, so a failed write is not reported to the
        // caller.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key,String defValue) {
        if (prefs==null){
            constantFloat(-8034873725629058786L);
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs==null){
            noopLongString(-8837734230149691264L, "tsq");
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs==null){
            constantLong();
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs==null){
            noopLongString(-5795463543030010672L, "crtpwernv");
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        // A null Boolean value throws NullPointerException when unboxed here; a null default in
        // getBoolean does the same.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key,Boolean defValue) {
        if (prefs==null){
            constantLong();
            prefs=context.getSharedPreferences("qfq_config",Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void noopMixed(double ratio, long seed, String tag, int count) {
    }

    public static void noopNumeric(int count, float scale, double ratio) {
    }

    public static void noopLongString(long seed, String tag) {
    }

    public static float constantFloat(long seed) {
        return 0.8825288f;
    }

    public static long constantLong() {
        return -5399513601834015462L;
    }
}
