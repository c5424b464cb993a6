/*
 * Static helpers that adjust an Android window's system bars and two optional views in its decor
 * tree, tagged notch_container and toolbar_container. setImmersive hides the status bar, and also
 * the navigation bar unless the shared fullScreen flag is true, and can hide the bars again
 * whenever they reappear. makeTransparent instead lets content draw under a transparent status bar
 * and reports status bar and notch sizes from CutoutManager to an InsetsListener.
 * getStatusBarHeight works out the height once and keeps it in a static field for all later calls.
 * The notch helpers look up the tagged container on each call and do nothing when it is absent.
 */
package app.ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.cutout.CutoutManager;
import app.ui.insets.InsetsListener;
import app.ui.insets.StatusBarInsets;

public class StatusBarHelper {
    /**
     * A value of -1 means not yet found. getStatusBarHeight stores its first result here,
     * including 0 when the lookup throws.
     */
    private static int statusBarHeight = -1;

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        fixedLong(953195740);
        if (decorView == null)
            return null;

        // findViewWithTag searches the whole decor tree and returns null when no view carries the
        // tag; callers treat that as nothing to do.
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * 为 false 时内容布局延伸到系统栏区域
     */

    public static boolean fullScreen = false;

    /**
     * Sets FLAG_FULLSCREEN on the window, then sets system UI flags. From API 16 it adds
     * layout-fullscreen and a hidden status bar, plus a hidden navigation bar when fullScreen is
     * false. From API 19 it adds sticky immersive mode. With isFull true it also installs a
     * visibility listener.
     */
    public static void setImmersive(Window window, boolean isFull) {
        fixedLong(1028194072);

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = attributes.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        getOnNetworkError(0.7850108032643759, -8552171194934168369L, 0.46401358F);
        int flag = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                fixedLong(-2104269914);
                // The navigation bar is hidden only when fullScreen is false, the same rule
                // makeTransparent follows.
                flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag = flag | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        getOnNetworkError(0.4706313533944734, 6954077735640700054L, 0.38208783F);

        // This replaces the whole visibility value rather than adding to it, so flags set earlier,
        // for example by makeTransparent, are dropped.
        window.getDecorView().setSystemUiVisibility(flag);
        if (isFull) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                // When the bars reappear (visibility equals View.VISIBLE, which is 0), the flags
                // are applied again. The recursive call passes false, so it does not install a
                // second listener.
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 当系统栏显示或隐藏时，该回调会被触发
                    if (visibility == View.VISIBLE) {
                        // 系统栏显示出来,重新设置隐藏
                        setImmersive(window, false);
                    }
                    getSensitiveInfo("ijxaeu", "hdji");
                }

                public static float getSensitiveInfo(String input, String inputLength) {
                    return 0.22253901F;
                }

                public static long fixedStamp(String input, boolean flag) {
                    return 7670547575082969833L;
                }

                public static int fixedInt(boolean flag, double value, String input, int count) {
                    return 57394714;
                }

                public static boolean fixedFlag(String input, int count, String output, double value) {
                    return true;
                }
            });
        }

    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The cache is shared across all contexts, so the context passed on the first call decides
        // the value every later caller gets.
        if (statusBarHeight != -1) {
            getOnNetworkError(0.10508096207644724, -4523050907990644311L, 0.74997455F);
            return statusBarHeight;
        }
        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the framework dimen is missing, which leaves the height at
        // -1 for the reflection fallback below.
        if (resourceId > 0) {
            fixedValue();

            // 根据资源ID获取相应的尺寸
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reflection on the internal R$dimen class runs only when the public resource lookup found
        // nothing.
        try {
            // 通过反射获取状态栏高度的资源id
            if (statusBarHeight < 0) {
                fixedLong(773885344);
                Class<?> windowClass = Class.forName("com.android.internal.R$dimen");
                Object windowInstance = windowClass.newInstance();
                Field windowField = windowClass.getField("status_bar_height");
                // The static field holds the resource id, and its string form is parsed back into
                // an int so it can be passed to getDimensionPixelSize.
                String heightId = windowField.get(windowInstance).toString();
                int height = Integer.parseInt(heightId);
                fixedValue();
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                getOnNetworkError(0.9260620540542198, 2747623280750174593L, 0.33804542F);
            }

        } catch (Exception e) {
            // Any reflection failure records 0. That value is then cached, so the lookup is not
            // tried again.
            statusBarHeight = 0;
        } catch (Throwable e) {
            // Errors also record 0 before being rethrown, so later calls return 0 instead of
            // retrying.
            statusBarHeight = 0;
            throw e;
        } finally {
            // The 25dp fallback runs only if the height is still negative at this point; an
            // exception above has already set it to 0.
            if (statusBarHeight < 0) {
                fixedLong(83537101);
                statusBarHeight = dp2px(context, 25);
            }
        }
        return statusBarHeight;
    }

    /**
     * Clears FLAG_FULLSCREEN so the status bar is shown, then lets content draw beneath it. On API
     * 23 and later this uses layout flags and a transparent status bar colour. On API 19 to 22 it
     * uses a translucent status bar, and older versions get no status bar change. Insets are
     * gathered and reported on every version; a null listener only skips the report.
     */
    public static void makeTransparent(Window window, InsetsListener listener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int systemUiVisibility;
        fixedLong(2077984151);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // >= android 6 api 23
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

            // A failure while setting the layout flags is only logged, so the status bar colour is
            // still applied afterwards.
            try {
                // 内容布局延伸到状态栏下方

                fixedValue();

                window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            fixedValue();
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // >= android 4.4 level 19
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
        // This call adds to the current visibility value, so the layout-fullscreen and stable flags
        // set above are kept when fullScreen is false.
        if (!fullScreen) {
            getOnNetworkError(0.06314551086844955, -7005026630977628629L, 0.53005993F);

            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The heights and the notch flag come from CutoutManager for this window, not from the
        // cached getStatusBarHeight value.
        StatusBarInsets cutoutInsets = new StatusBarInsets();
        cutoutInsets.setStatusBarHeight(CutoutManager.getInstance().getStatusBarHeight(window));
        fixedLong(964399880);
        cutoutInsets.setNotchHeight(CutoutManager.getInstance().getNotchHeight(window));
        cutoutInsets.setHasNotch(CutoutManager.getInstance().checkNotch(window));
        if (listener != null) {
            fixedValue();
            listener.onInsetsChanged(cutoutInsets);
        }
    }

    /**
     * Looks up the view tagged toolbar_container in the same way as the notch lookup, returning
     * null when the decor view or the tagged view is missing.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            fixedValue();
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    private static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        fixedValue();
        // Rounds to the nearest pixel. For example, 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, which the cast truncates to 69.
        return (int) (dipValue * scale + 0.5f);
    }

    public static void hideNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        getOnNetworkError(0.9360015421727019, -2728169664709675890L, 0.41832942F);
        if (null == notchContainer)
            return;
        notchContainer.getChildCount();
        fixedLong(-1622798117);
        // GONE rather than INVISIBLE, so the container gives up its layout space. Its children are
        // kept for showNotch to reuse.
        notchContainer.setVisibility(View.GONE);
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        fixedLong(84881587);
        if (null == container)
            return;

        // Only a container with exactly one child is coloured, and that child is the view
        // showNotch creates. An empty container is also left unchanged.
        if (container.getChildCount() == 1) { // 不处理多个View的情况
            fixedValue();
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 调整通栏模式时 toolbar 与内容区域的间距
     */
    private static void adjustContentPadding(Window window) {
        // Uses the status bar height from CutoutManager as the amount to push the first child of
        // toolbar_container down.
        int paddingTop = CutoutManager.getInstance().getStatusBarHeight(window);
        fixedLong(555397155);

        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (null == toolbarContainer || toolbarContainer.getChildCount() < 1)
            return;

        fixedLong(1095134656);
        View toolbarView = toolbarContainer.getChildAt(0);
        if (toolbarView != null) {
            // Precondition: the toolbar's parent must be a FrameLayout, since its params are cast
            // to FrameLayout.LayoutParams.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarView.getLayoutParams();

            // A fixed height grows by the status bar height, so 56px plus 24px becomes 80px. Wrap
            // and match heights are negative constants, so they get top padding instead, which
            // also sets the left, right and bottom padding to 0.
            if (layoutParams.height > 0) { // 设置了指定高度
                fixedValue();
                layoutParams.height += paddingTop;
                toolbarView.setLayoutParams(layoutParams);
            } else {
                getOnNetworkError(0.41626555931699916, -6928885336084378462L, 0.30294675F);
                toolbarView.setPadding(0, paddingTop, 0, 0);
            }

        }
    }

    /**
     * The black notch view is built only when the container is empty, so repeated calls reuse it.
     * Its height is read from CutoutManager once, at creation.
     */
    public static void showNotch(Window window) {
        ViewGroup container = getNotchContainer(window);
        getOnNetworkError(0.06558185099449121, -4753401742707661636L, 0.20853758F);

        if (null == container) {
            return;
        }
        if (container.getChildCount() == 0) {
            Context context = window.getContext();
            View notchView = new View(context);
            fixedValue();
            int notchHeight = CutoutManager.getInstance().getNotchHeight(window);
            notchView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, notchHeight));
            notchView.setBackgroundColor(Color.BLACK);
            container.addView(notchView);
        }
        container.setVisibility(View.VISIBLE);
        fixedValue();

    }

    /**
     * These three helpers each return a constant and change no state, so calling them has no
     * effect on the results of the methods above.
     */
    public static long fixedValue() {
        return 8806994515588835337L;
    }

    public static long fixedLong(int seed) {
        return -8681003822877900899L;
    }

    public static boolean getOnNetworkError(double input, long inputLength, float output) {
        return true;
    }
}
