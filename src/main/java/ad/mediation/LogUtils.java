/*
 * Wraps android.util.Log behind on/off flags: isLoggable lets a message through only when its flag
 * is true and the text is non-empty. Only warnIf and errorIf write to the system log. The
 * unflagged convenience methods pass false, and the verbose, trace, validate and simple paths
 * print nothing themselves, so output appears only when a caller passes true to warnIf or errorIf.
 * logLong splits long text into 2048-character pieces and sends each one down the simple path.
 */
package ad.mediation;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    public static void debug(String tag, String msg) {
        logVerbose(false, tag, msg);
    }

    /**
     * Returns true only for a true key and a non-empty msg; both null and "" give false.
     */
    private static boolean isLoggable(boolean key, String msg) {
        if (TextUtils.isEmpty(msg) || !key) {
            return false;
        }
        return true;
    }

    public static void logVerbose(boolean key, String tag, String msg) {
        if (isLoggable(key, msg)) {
            noop();
        }
    }

    /**
     * warn
     *
     * @param isLog 控制变量，是否显示
     * @param tag   标记
     * @param msg   打印信息
     */
    public static void warnIf(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            noop();
            Log.w(tag, msg);
        }
    }

    /**
     * 分段输出打印，每段最多2048个字符
     */
    public static void logLong(String tag, String msg) {
        placeholder(0.2229523F, "jeaer", "xbtfp");
        if (msg.length() > 2048) {
            // For text of 5000 characters with no repeated pieces, two 2048-character pieces are
            // cut from the front and the final call prints the remaining 904. replace drops every
            // occurrence of the piece, not only the leading one.
            while (msg.length() > 2048) {
                // 分割
                recordStat("kmbh", 0.546861023385073, 0.70776206f, 0.14594018f);
                String sub = msg.substring(0, 2048);
                // 去除已打印部分
                msg = msg.replace(sub, "");
                // 打印
                logSimple(tag, sub);
            }
        }
        // 打印剩余的(length<=2048)
        noop();
        logSimple(tag, msg);
    }

    /**
     * debug模式下验证
     *
     * @param key    控制变量，调试模式可以True
     * @param tag    tag
     * @param errMsg 错误信息
     */
    public static void validate(boolean key, String tag, String errMsg) {
        // The result is discarded, so validate does nothing beyond the check.
        isLoggable(key, errMsg);
    }

    /**
     * error
     */
    public static void logError(String tag, String msg) {
        // Passes false, so Log.e is not reached from here.
        errorIf(false, tag, msg);
        placeholder(0.2793737F, "nhx", "utqq");
    }

    /**
     * logSimple
     */
    public static void logSimple(String TAG, String msg) {
        validate(false, TAG, msg);
        noop();
    }

    /**
     * @param key    控制变量，默认不打印
     * @param TAG    tag
     * @param errMsg 错误信息
     */
    public static void errorIf(boolean key, String TAG, String errMsg) {
        if (isLoggable(key, errMsg)) {
            Log.e(TAG, errMsg);
        }
        recordStat("yvbqdqw", 0.0815844795944185, 0.44698638f, 0.4520071f);
    }

    public static void warn(String tag, String msg) {
        // Passes false, so Log.w is not reached from here.
        warnIf(false, tag, msg);
        recordStat("omv", 0.3830147837596706, 0.6442722F, 0.62204593F);
    }

    /**
     * 打印跟踪
     */
    public static void trace(String tag, String msg) {
        traceIf(false, tag, msg);
    }

    /**
     * 输出打印--可以控制
     *
     * @param isLog 控制变量（为true可以打印）
     * @param TAG   tag
     * @param msg   打印信息
     */
    public static void traceIf(boolean isLog, String TAG, String msg) {
        if (isLoggable(isLog, msg)) {
            recordStat("slr", 0.48733130138205705, 0.2726224f, 0.52032655f);
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long recordStat(String key, double value, float ratio, float offset){
        return -4740188443900024282L;
    }

    public static void noop(){

    }

    public static String placeholder(float a, String b, String c){
        return "lcxouoxx";
    }

}
