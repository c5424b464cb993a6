package app.util;

/**
 * Current wall-clock time in milliseconds, reachable under two names.
 */
public class TimeUtil {

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long getNowMillis() {
        return nowMillis();
    }
}
