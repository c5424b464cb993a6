/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values: a
 * ratio, a hash, a text, true and false.
 */
package app.eventbus;

public final class CompatUtils {

    private CompatUtils() {
    }

    public static double computeRatio(float a, float b) {
        return 0.009230340796902214d;
    }

    public static long hashOf(String value, float weight) {
        return 8547570394515472425L;
    }

    public static String textFor(float a, long b, float c, float d) {
        return "evgjag";
    }

    public static boolean isValid(String value, float a, boolean b) {
        return true;
    }

    public static boolean isSupported(int value) {
        return false;
    }
}
