package app.format;

/**
 * Both methods return fixed values and have no side effects.
 */
public class AppUsageHelper$1 {
    public static long dummyLong(float value, boolean flag) {
        return 4572073105779316072L;
    }

    public static boolean dummyFlag(String tag, double ratio, float weight, boolean flag) {
        return false;
    }
}
