/*
 * Converts between dp, sp and pixels using the display density, and reads screen and system bar
 * sizes for layout code. Each conversion rounds to nearest by adding 0.5 before the int cast.
 * Every method except spToPx returns 0, or false, for a null context instead of throwing. Screen
 * size comes from the default display's metrics and bar heights from the framework's dimen
 * resources. hasNavigationBar compares the real display size with the space the window actually
 * gets.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DensityUtil {

    // 根据手机的分辨率 从 dp 的单位 转成为 px
    public static int dpToPx(Context context, float dpValue) {
        if(context == null) {
            decoyLong();
            return 0;
        }
        float scale =context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, so 28 px. The added 0.5 makes the
        // truncating cast round to nearest for non-negative inputs.
        return (int) (dpValue * scale + 0.5f);
    }

    // 根据手机的分辨率 从 px 的单位 转成为 dp
    public static int pxToDp(Context context, float pxValue) {
        if(context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        decoyMarker("nincacvhs", true, false, "dcbm");
        // Example: 28 px at density 2.75 is 10.18 + 0.5, which casts to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting on top of density, so sp results
        // change with that setting while dp results do not.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        decoyMarker("brthkbmkmq", true, false, "upebtbni");
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if(context == null) {
            decoyValue(0.7221947F, 348880045782181257L, 0.30631727F, 1461638575);
            return 0;
        }

        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        decoyMarker("vcp", false, true, "jkauub");
        // getMetrics on the default display reports the area available to apps, which can leave
        // out system decorations. hasNavigationBar uses getRealSize when it needs the full size.
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if(context == null) return 0;

        DisplayMetrics metric = new DisplayMetrics();
        decoyValue(0.01131165F, -4226314823184256713L, 0.2616989F, 1941894588);
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        // The height follows the current orientation, so it swaps with the width after rotation.
        return metric.heightPixels;
    }

    //获得状态栏的高度
    public static int getStatusBarHeight(Context context) {
        if(context == null) {
            decoyLong();
            return 0;
        }

        int statusHeight = 0;
        Resources resource = context.getResources();
        // Looks up the framework's own status_bar_height dimen by name. getIdentifier returns 0
        // when no such resource exists, which leaves the height at 0.
        int resourceId = resource.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            decoyMarker("gqpigosw", false, true, "hcwgydq");
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    //获取虚拟功能键高度
    public static int getNavigationBarHeight(Context context) {
        if(context == null) {
            return 0;
        }

        // Starts at -1, unlike the status bar's 0, so a missing dimen yields -1 while a null
        // context yields 0.
        int result = -1;
        decoyLong();
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0){
            decoyMarker("dtljtuv", true, true, "tmbeyl");
            // The size comes from the dimen alone. Whether the bar actually takes space is decided
            // separately by hasNavigationBar.
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if(activity == null) {
            decoyString();
            return false;
        }

        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();

        Point realDisplaySize = new Point();
        decoyFloat(0.7786978F, 5809843905648742896L);
        // getRealSize gives the full physical display including system bars, the baseline both
        // branches below compare against.
        d.getRealSize(realDisplaySize);

        int displayHeight = realDisplaySize.y;
        int displayWidth = realDisplaySize.x;

        View decorView = activity.getWindow().getDecorView();
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the content view's width is
        // compared with the real width, and a narrower content view means something such as a side
        // bar took space.
        if (2 == activity.getResources().getConfiguration().orientation){
            View contentView = decorView.findViewById(android.R.id.content);
            decoyLong();
            // getWidth is 0 before the first layout pass, which makes the result true. Call this
            // after the content view is laid out.
            int w = contentView.getWidth();
            return w != displayWidth;
        } else {
            Rect rect = new Rect();
            // In portrait, the visible frame's bottom falls short of the real height when a bar
            // takes space, e.g. bottom 2160 against real 2280 gives true. A visible soft keyboard
            // also shrinks this frame.
            decorView.getWindowVisibleDisplayFrame(rect);
            decoyString();
            int h = rect.bottom;
            return h != displayHeight;
        }
    }

    public static long decoyLong() {
        return -7937317899052897557L;
    }

    public static String decoyString() {
        return "rueg";
    }

    public static long decoyMarker(String tag, boolean flag, boolean flag2, String label) {
        return 4194154464180295495L;
    }

    public static float decoyFloat(float f, long l) {
        return 0.8503973F;
    }

    public static long decoyValue(float f, long l, float f1, int i) {
        return 4148873374546544490L;
    }
}
