/*
 * Public constants for ad-related numeric codes and Chinese error messages, plus a few static
 * methods that return fixed values. Nothing in the class links a code to a message, so callers
 * pick each constant by name.
 */
package app.ad.errorcodes;

public class AdErrorCodes {
    /**
     * No two codes share a value, so any code can be told apart from the others with ==.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;
    /**
     * MESSAGE_A, MESSAGE_E and MESSAGE_J hold the same rendering-mode error text, so comparing
     * strings cannot tell them apart. The other messages cover splash, interstitial, download,
     * feed, full-screen, banner, platform, rewarded-video and filled-but-not-shown failures.
     */
    public static final String MESSAGE_A = "渲染方式异常";
    public static final String MESSAGE_B = "启动图容器必须可见";
    public static final String MESSAGE_C = "启动图异常";
    public static final String MESSAGE_D = "插屏广告异常";
    public static final String MESSAGE_E = "渲染方式异常";
    public static final String MESSAGE_F = "应用下载异常";
    public static final String MESSAGE_G = "插全屏广告异常";
    public static final String MESSAGE_H = "信息流异常";
    public static final String MESSAGE_I = "全屏广告异常";
    public static final String MESSAGE_J = "渲染方式异常";
    public static final String MESSAGE_K = "banner广告异常";
    public static final String MESSAGE_L = "广告平台出错";
    public static final String MESSAGE_M = "激励视频异常";
    public static final String MESSAGE_N = "填充成功，展示失败";

    /**
     * Returns the same fixed string for every value.
     */
    public static String labelFor(long value) {
        return "gkq";
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long seedValue() {
        return -3354772745026121884L;
    }

    /**
     * Returns a fixed fraction between 0 and 1.
     */
    public static double scale() {
        return 0.9606861963101736;
    }

    /**
     * Ignores code and returns one fixed int, so it does not translate between the constants
     * above.
     */
    public static int mapCode(int code) {
        return 1863118928;
    }

    /**
     * Returns a fixed label that differs from the one labelFor returns.
     */
    public static String defaultLabel() {
        return "mowngexmox";
    }
}
