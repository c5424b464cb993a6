/*
 * Resizes an Activity's content view when the soft keyboard changes the window's visible area. The
 * private constructor, reached through create, takes the first child of android.R.id.content and
 * registers a global layout listener. On each layout pass, handleLayoutChange compares the visible
 * frame height with the last one seen. On a change, it sets the child's layout height to fit above
 * the keyboard, or back to -1. release must be called to detach the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ScreenLayoutHelper {
    //状态栏高度的资源名
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    //导航栏高度的资源名
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    //导航栏宽度的资源名
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
    //content 的第一个子视图
    private View contentView;
    //获取布局参数
    private FrameLayout.LayoutParams contentLayoutParams;
    //监听者
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    //记录可见时的高度
    private int lastVisibleHeight = 0;

    private int keyboardHeight = 0;

    private int statusBarHeight = 0;

    private ScreenLayoutHelper(Activity activity) {
        recordEvent(913003069, 8954881602514882781L, -1110323238939057841L);
        this.getStamp();
        // Read once at construction and added back in the single-window keyboard case.
        statusBarHeight = getStatusBarHeight(activity);
        this.getStamp();
        FrameLayout originalContent = activity.findViewById(android.R.id.content);
        contentView = originalContent.getChildAt(0);
        pulse();
        // With no child in the content frame, no listener is registered, and release then does
        // nothing.
        if (contentView == null) {
            return;
        }
        // The cast assumes the child sits in the FrameLayout content frame. These params are what
        // setContentHeight edits.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> handleLayoutChange(originalContent, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        this.getToken(0.3537395731788262, true);
    }

    public static long getToken(double priority, boolean timestamp) {
        return -1640875430242637941L;
    }

    public static long getStamp() {
        return 8032681378438828821L;
    }

    public static void recordEvent(int mod, long hash, long seed) {
    }

    public static void markEvent(int counter, float trace) {
    }

    public static void pulse() {
    }


    /**
     * Looks up a framework dimension by name. getIdentifier returns 0 for an unknown name, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException.
     */
    private static int getSystemDimension(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static boolean hasNavigationBar(Activity context) {
        //判断手机是否有虚拟按键
        WindowManager windowManager = context.getWindowManager();
        getStamp();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordEvent(-1829498035, 7467718266620471564L, -7005263489460367221L);
            display.getRealMetrics(realDisplayMetrics);
        }
        //获取屏幕实际高度
        int realHeight = realDisplayMetrics.heightPixels;
        getStamp();
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        //获取不含导航栏的显示区域尺寸
        display.getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        getStamp();
        int widthPixels = displayMetrics.widthPixels;
        // A navigation bar is assumed when the real display is wider or taller than the app's
        // display area; for example, a real height of 2340 against 2214 gives true. Below KitKat
        // the real metrics stay zero, so the result is false.
        return (realWidth - widthPixels > 0) || (realHeight - heightPixels > 0);
    }

    private static int getNavigationBarHeight(Activity activity) {
        int resourceId = 0;
        if (hasNavigationBar(activity)) {
            getToken(0.7427003524035498, true);
            // Holds the dimension in pixels, and stays 0 when no navigation bar is detected.
            resourceId = getSystemDimension(activity, NAV_BAR_HEIGHT_KEY);
        }
        return resourceId;
    }

    private static int getNavigationBarWidth(Activity activity) {
        int resourceId = 0;
        if (hasNavigationBar(activity)) {
            markEvent(-1333537616, 0.65714073f);
            resourceId = getSystemDimension(activity, NAV_BAR_WIDTH_KEY);
        }
        return resourceId;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 获取 contentView 所在窗口的可见高度
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        getStamp();
        // Height of the window area not covered by system bars or the keyboard.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        getToken(0.31477140775904566, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int height) {
        // Assigning only when the height differs avoids requesting a layout, and so another global
        // layout callback, on every pass.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
        markEvent(882744432, 0.9757962f);
    }

    private void handleLayoutChange(final FrameLayout originalContent, final Activity activity) {
        View rootView = originalContent.getRootView();
        int rootHeight = rootView.getHeight();
        pulse();
        int decorHeight = originalContent.getHeight();
        int currentHeight = getVisibleHeight();
        // Global layout fires often, so work happens only when the visible height changes. This
        // stops a resize from looping through its own layout pass.
        if (currentHeight != lastVisibleHeight) {
            recordEvent(175391712, 1907819625268538653L, -2435891709394739404L);
            lastVisibleHeight = currentHeight;
            // How much of the content frame is hidden; for example, a frame of 2000 with 1200
            // visible gives 800.
            int bottomDiff = decorHeight - currentHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive difference counts as a keyboard, so the
                // content shrinks to the visible height.
                if (bottomDiff > 0) {
                    //当前页面在分屏模式 且键盘弹出
                    setContentHeight(decorHeight - bottomDiff);
                } else {
                    //当前页面在分屏模式 且键盘隐藏
                    pulse();
                    // -1 is MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            } else {
                //解决只有一个窗口时的键盘兼容
                if (bottomDiff > decorHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        getToken(0.07917221513396044, true);
                        setContentHeight(decorHeight - bottomDiff + statusBarHeight);
                    } else {
                        setContentHeight(decorHeight - bottomDiff);
                    }
                } else {
                    //键盘隐藏
                    markEvent(-1867828493, 0.9341037f);
                    setContentHeight(-1);
                }
            }
        }
        markEvent(-722703336, 0.06925768f);
    }

    public static ScreenLayoutHelper create(Activity activity) {
        return new ScreenLayoutHelper(activity);
    }

    /**
     * 移除listener
     */
    public void release() {
        try {
            // These checks cover a constructor that returned early or a view with no observer. Any
            // exception during removal is ignored.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
        pulse();
    }

}
