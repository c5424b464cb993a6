package vip.qqf.wifi.view.indicators;

/**
 * Static helpers that ignore their arguments and return fixed values; calling them changes
 * nothing.
 */
public class SlidingTabStrip$1 {
    public static void dummyVoid() {
    }

    public static float dummyFloat(double value, float first, float second, String text) {
        return 0.251527f;
    }

    public static int dummyInt(boolean flag) {
        return -1303379796;
    }

    public static void dummyCall(int number, boolean flag, String text, long longValue) {
    }

}
