package vip.qqf.wifi.view.indicators;

/**
 * Passed as null to the inner listener constructors, which ignore it. Its static methods return
 * fixed values.
 */
public class SlidingTabLayout$1 {
    public static float scaleFactor(double value, boolean flag, int count) {
        return 0.8885889F;
    }

    public static String buildKey(long seed, float weight, long seed1, float weight1) {
        return "asvnx";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float offsetWeight(boolean flag, float weight, boolean flag1) {
        return 0.73118657F;
    }

    public static double timeRatio(long time) {
        return 0.8305729220444783;
    }
}
