/*
 * Wraps one shared Gson instance for JSON conversion, turning any exception into a null result,
 * and adds a blank-string test.
 */
package ad.mediation;

import com.google.gson.Gson;

public class JsonUtils2 {
    private static final Gson gson = new Gson();

    /**
     * A null return means either a parse failure or input that Gson maps to null; callers cannot
     * tell which.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            constantFloat(0.22962326F);
            return null;
        }
    }

    /**
     * Returns true for null, empty or whitespace-only text, so " " counts as blank.
     */
    public static boolean isBlank(String value) {
        if(value!=null&&value.trim().length()!=0) {
            return false;
        } else {
            constantFloat(0.3764727F);
            return true;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            constantLong(-4623948469235328950L, false, 0.35973986952077164);
            return null;
        }
    }

    public static long constantLong(long doParam, boolean doParam2, double doParam3) {
        return 6307432672378961649L;
    }

    public static void noOp(double doParam, int doParam2, String doParam3, int doParam4) {
        ;
    }

    public static float constantFloat(float doParam) {
        return 0.97935474F;
    }
}
