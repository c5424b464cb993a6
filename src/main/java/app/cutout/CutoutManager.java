/*
 * Picks one HttpCallbacks implementation on first use, by SDK level and the vendor checks of
 * Config, and routes each cutout operation to it. Every public entry point first runs initImpl
 * when the implementation is still null, then delegates to it. applyCutout chooses the portrait or
 * landscape call from the current configuration. The observe methods defer those calls until the
 * decor view attaches to its window. getInstance sets StatusBarHelper.fullScreen to true on every
 * call, so setEnabled(false) must follow the last getInstance call to keep full screen off.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.statusbar.Config;
import app.ui.statusbar.StatusBarHelper;

import notch.HttpCallbacks;
import app.ui.insets.InsetsListener;

import devices.ActivityNavigator;
import devices.ConfigManager;
import devices.DurationFormatter;
import devices.JsHelper;
import devices.WifiStateHelper;

public class CutoutManager {

    /**
     * 28 is the Android 9 Pie API level, the same threshold initImpl checks as a literal.
     */
    public static final int SDK_PIE = 28;
    public static final String NOTCH_CONTAINER = "notch_container";
    public static final String TOOLBAR_CONTAINER = "toolbar_container";

    /**
     * Created once, inside a lock on the class, on the first getInstance call.
     */
    private static CutoutManager instance;
    /**
     * Read once when the class loads and used by initImpl to choose the implementation.
     */
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Together with hasNotch, this caches the result of checkNotch.
     */
    private boolean checked;
    private boolean hasNotch;
    /**
     * Stays null until initImpl assigns it; each caller checks for null before delegating.
     */
    private HttpCallbacks impl;

    public static CutoutManager getInstance() {
        StatusBarHelper.fullScreen = true;
        if (instance == null) {
            synchronized (CutoutManager.class) {
                if (instance == null) {
                    instance = new CutoutManager();
                }
            }
        }
        return instance;
    }

    private CutoutManager() {
        impl = null;
    }

    /**
     * 初始化底层实现
     */
    private void initImpl(Window window) {
        //防止重复赋值
        if (impl != null) {
            return;
        }
        // Below API 26 the vendor checks are skipped and DurationFormatter is always used.
        if (sdkInt < 26) {
            impl = new DurationFormatter();
        } else {
            Config manager = Config.getInstance();
            // On API 26 and 27 the vendor checks run in order A to E, the first match wins, and no
            // match falls back to DurationFormatter.
            if (sdkInt < 28) {
                if (manager.isVendorA()) {
                    impl = new devices.Config();
                } else if (manager.isVendorB()) {
                    impl = new JsHelper();
                } else if (manager.isVendorC()) {
                    impl = new devices.HttpCallbacks();
                } else if (manager.isVendorD()) {
                    impl = new devices.ColorUtils();
                } else if (manager.isVendorE()) {
                    impl = new ConfigManager();
                } else {
                    impl = new DurationFormatter();
                }
            } else {                            //API版本大于等于28时
                // From API 28 only vendor A gets ActivityNavigator; every other device gets
                // WifiStateHelper.
                if (manager.isVendorA()) {
                    impl = new ActivityNavigator();
                } else {
                    impl = new WifiStateHelper();
                }
            }
        }
    }

    /**
     * 判断是否为竖屏模式
     */
    private boolean isPortrait(final Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean isPort = false;
        // Landscape and undefined orientations both count as not portrait, so applyCutout takes
        // the landscape path for them.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            isPort = true;
        }
        return isPort;
    }

    /**
     * 通过底层实现应用窗口设置并传入 [InsetsListener]
     */
    public void onCreate(final Activity activity, InsetsListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        // Repeats the null check in case initImpl assigned nothing.
        if (impl != null) {
            impl.applyInsets(activity, listener);
        }
    }

    /**
     * 释放底层实现中与该Activity相关的设置
     */
    public void release(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Releases only what the implementation holds for this activity; the chosen
            // implementation itself is kept.
            impl.releaseActivity(activity);
        }
    }

    /**
     * 根据横竖屏应用设置并传入 [InsetsListener]
     */
    public void applyCutout(Activity activity, InsetsListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // For example, a phone held upright calls applyPortrait, and a rotated one calls
        // applyLandscape.
        if (isPortrait(activity)) { //竖屏
            impl.applyPortrait(activity, listener);
        } else {                    //横屏
            impl.applyLandscape(activity, listener);
        }
    }

    /**
     * 不传入监听调用 [applyCutout]
     */
    public void applyDefault(Activity activity) {
        applyCutout(activity, null);
    }

    /**
     * Activity Attach到窗口时调用 [applyCutout]
     */
    public void observeAttachApply(final Activity activity, final InsetsListener listener) {
        View decorView = activity.getWindow().getDecorView();
        // The listener stays registered, so the cutout is applied again on each attach; detaching
        // does nothing.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyCutout(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Activity Attach到窗口时调用 [applyDefault]
     */
    public void observeAttachRestore(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 不传入监听调用 [onCreate]
     */
    public void refresh(Activity activity) {
        onCreate(activity, null);
    }

    /**
     * Same as refresh: re-runs onCreate without a listener.
     */
    public void reset(Activity activity) {
        refresh(activity);
    }

    /**
     * Same as applyDefault.
     */
    public void restore(Activity activity) {
        applyDefault(activity);
    }

    /**
     * 通过底层实现更新设置并传入 [InsetsListener]
     */
    public void update(Activity activity, InsetsListener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Passes the listener to the implementation's updateInsets, for later changes after
            // onCreate.
            impl.updateInsets(activity, listener);
        }
    }

    /**
     * Activity Attach到窗口时调用 [onCreate]
     */
    public void observeAttachUpdate(final Activity activity, final InsetsListener listener) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onCreate(activity, listener);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Activity Attach到窗口时调用 [refresh]
     */
    public void observeAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                refresh(activity);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 判断窗口是否刘海屏手机
     */
    public boolean checkNotch(Window window) {
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }
            // With no implementation, false is cached and checked is set, so later calls return
            // false without trying initImpl again.
            if (impl == null) {
                checked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.isNotch(window);
            }
        }
        return hasNotch;
    }

    /**
     * 获取刘海屏的高度
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            // Returns 0 when no implementation could be chosen.
            return 0;
        }
        return impl.getHeight(window);
    }

    /**
     * @param enabled 是否全屏模式
     */
    public CutoutManager setEnabled(boolean enabled) {
        // Returns this so calls can be chained after getInstance.
        StatusBarHelper.fullScreen = enabled;
        return this;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Reads the status bar height from the window's context through StatusBarHelper,
        // independent of the chosen implementation.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

}
