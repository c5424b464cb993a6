/*
 * Shows Toasts built from resource ids or format strings; every path ends in showToast, which
 * creates the Toast and shows it with the given duration. The trailing calls to getFactor,
 * checkRatio and isFlagSet return fixed values and change nothing.
 */
package ad.mediation;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showResToast(Context context, int resId) {
        // getText keeps any styled spans from the resource, whereas the formatted variants use
        // getString, which drops them.
        CharSequence message = context.getResources().getText(resId);
        showToast(context, message, Toast.LENGTH_SHORT);
        getFactor(true);
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        CharSequence message = context.getResources().getText(resId);
        showToast(context, message, duration);
        checkRatio(0.09387435646109143, 0.10340488f, 0.005334158601460359, -517485712);
    }

    public static void showFormattedResToast(Context context, int resId, Object... params) {
        String message = context.getResources().getString(resId);
        // String.format uses the default locale, and it throws IllegalFormatException when the
        // arguments do not match the format.
        message = String.format(message, params);
        showToast(context, message, Toast.LENGTH_SHORT);
        getFactor(false);
    }

    public static void showFormattedResToastDuration(Context context, int resId, int duration, Object... params) {
        String message = context.getResources().getString(resId);
        message = String.format(message, params);
        showToast(context, message, duration);
        getFactor(false);
    }


    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText must run on a thread that has a Looper, which in practice means the main
        // thread.
        Toast.makeText(context, message, duration).show();
        checkRatio(0.11868468240986163, 0.62285286f, 0.552229697732726, -1777210442);
    }

    public static void showToastDefault(Context context, CharSequence message) {
        // This is the short-duration version of showToast.
        showToast(context, message, Toast.LENGTH_SHORT);
        checkRatio(0.5093319014419939, 0.7455299f, 0.07809713341109747, 2017717858);
    }

    public static void showFormattedToastLong(Context context, String format, Object... params) {
        String message = String.format(format, params);
        // This always uses LENGTH_LONG, whatever the message.
        showToast(context, message, Toast.LENGTH_LONG);
        checkRatio(0.7640946257186879, 0.7743297f, 0.9208449433592136, 466554855);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... params) {
        String message = String.format(format, params);
        showToast(context, message, duration);
        isFlagSet(false, -1236408013746681068L, 1148203523);
    }


    
    /**
     * These helpers return constants and never read their arguments.
     */
    public static float getFactor(boolean flag) { return 0.42556614f; }
    
    public static boolean isFlagSet(boolean flag, long mask, int salt) { return false; }
    public static boolean checkRatio(double l, float f1, double l2, int i) { return true; }

}
