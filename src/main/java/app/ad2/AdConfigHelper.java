/*
 * Declares a class whose package-private constructor limits instantiation to app.ad2, plus static
 * methods that each return a fixed value whatever their arguments.
 */
package app.ad2;

/**
 * 广告配置
 */
public class AdConfigHelper {
    AdConfigHelper() {

    }

    public static long defaultSeed2() {
        return -3421655208889641162L;
    }

    public static int defaultLevel2(long d) {
        return 508443028;
    }

    public static int defaultCount2() {
        return 843217647;
    }

    public static long defaultOffset(float f, long d) {
        return -9078076797293958874L;
    }

    public static double defaultScale2(double d, double d2, boolean z) {
        return 0.399730688358616d;
    }

}
