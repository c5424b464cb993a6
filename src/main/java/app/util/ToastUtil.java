/*
 * Shows short text messages through one shared Toast, created on first use with the application
 * context and reused afterwards. Each show updates the text, gravity and vertical offset of that
 * Toast. Calls from other threads are posted to the main looper, and null or empty text is
 * dropped. The error helpers look up a string resource by name and fall back to built-in text when
 * the id is 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied to every later toast. Only showToastAtBottom sets it, so
     * a centered toast shown after a bottom one keeps that offset.
     */
    private static int toastOffsetY;

    public static void showNetworkError(Context context) {
        int strId = ResourceUtils.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are applied on every call to the reused Toast.
            if (toast == null) {
                // duration is used only here, when the toast is first created; later calls change
                // only text, gravity and offset.
                toast =
                        Toast.makeText(context.getApplicationContext(), text, duration);
            }
            toast.setGravity(gravity, 0, toastOffsetY);
            toast.setText(text);
            toast.show();
        } catch (Exception ex) {
        }
    }

    public static void showToastAtBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounding to nearest: density 2.0 gives 200.5, so 200; density
        // 2.625 gives 263.
        toastOffsetY = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showDataError(Context context) {
        int strId = ResourceUtils.getStringId(context, "errors_get_data");
        if (strId != 0) {
            showToast(context, context.getResources().getString(strId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // Toast must be touched on the main thread, so other threads post the same call to a
        // main-looper handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    showToastInternal(context, text, duration, gravity));
        }
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
    }
}
