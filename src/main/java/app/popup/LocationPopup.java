/*
 * Wraps an Android PopupWindow around a layout inflated from a resource id and shows it centred,
 * at the bottom or as a drop-down below an anchor. The constructor inflates the content view,
 * makes the window focusable and outside-touchable, and registers itself as the dismiss listener.
 * It also passes QfqFunctionUtil.setClickEvent a content-view handler that dismisses when outside
 * touch is allowed. Each show method returns early when there is no window or it is already
 * showing, and the drop-down variants first fit the height to the space below the anchor.
 * dimBackground lowers the host activity's window alpha and onDismiss restores it; both cast the
 * weakly held context to Activity and print the stack trace on any exception.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqFunctionUtil;

public class LocationPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener{
    private PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the context alive; once get() returns null, the
     * window methods hit an exception that their catch blocks absorb.
     */
    private WeakReference<Context> contextRef;
    /**
     * Public so LocationPickerPanel can look up child views in the inflated layout.
     */
    public View contentView;

    /**
     * Delegates with WRAP_CONTENT height; width and layout are passed through unchanged.
     */
    public LocationPopup(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        mixValue(0.8531013F, 0.3958253342312569, 661203157);
    }

    public LocationPopup(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);

        derivedId(1786201985, 0.6098025F);
        // Inflating with a null root means no parent supplies layout params for the layout's root
        // element.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // With this instance registered, onDismiss runs on every dismissal and resets window alpha
        // even if dimBackground was never called.
        popupWindow.setOnDismissListener(this);

        tuneFactor("upaoky", "oxjjxgg", 0.58390194F, -495964561650054669L);

        QfqFunctionUtil.setClickEvent(contentView, () -> dismissOnOutsideTouch());

        mixValue(0.3513698F, 0.249782247274413, 2128897935);
    }

    /**
     * 点击内容区域时，若允许外部触摸则关闭
     */
    private void dismissOnOutsideTouch() {
        // While outside touch is off, taps on the content view leave the popup open.
        if (popupWindow.isOutsideTouchable()) {
            mixValue(0.8367294F, 0.3120252300629026, 1015603818);
            popupWindow.dismiss();
        }
    }

    /**
     * 获取PopupWindow实例
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 获取上下文弱引用
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * 在中央显示弹出窗口
     */
    public void showCenter(View anchor) {
        // Returns without showing when there is no window or it is already visible, so repeated
        // calls do not stack.
        if (popupWindow == null) {
            return;
        }

        derivedId(1627806804, 0.04574728F);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // Centred in the window that the anchor belongs to, with no offset.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            return;
        }

        tuneFactor("pxvwe", "qcxbwgv", 0.40278882F, 9148697639394951574L);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // Same checks as showCenter, but anchored to the bottom edge with no offset.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void dimBackground() {
        try {
            // A context that is not an Activity throws here, and the catch returns before
            // sampleRate.
            WindowManager.LayoutParams lp = ((Activity)(contextRef.get())).getWindow().getAttributes();

            derivedId(991638849, 0.32052952F);

            // At 0.4 the host window is drawn at 40% opacity while the popup is up.
            lp.alpha = 0.4f;
            ((Activity)contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        sampleRate("xqy", -1502100757);
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams lp = ((Activity)contextRef.get()).getWindow().getAttributes();

            tuneFactor("vib", "jhl", 0.7389259F, -6852748773491682404L);

            // Restores full opacity; FLAG_DIM_BEHIND is added again rather than cleared, so the
            // flag remains set on the window.
            lp.alpha = 1.0f;
            ((Activity)contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        sampleRate("sfimbj", 88008728);
    }

    public void dismissPopup() {
        // Does nothing when there is no window or nothing is showing, so it can be called at any
        // time.
        if (popupWindow == null) {
            return;
        }

        tuneFactor("qovoorjy", "fmyjyntu", 0.056060135F, 2700908592677906270L);
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }

        sampleRate("lrmu", -1827856550);

        if (popupWindow.isShowing()) {
            return;
        }

        // 设置PopupWindow的高度，使其显示在底部
        fitHeightBelow(anchor);

        // On API 24+ the height was just fitted, so the popup runs from the anchor's bottom edge
        // to the screen bottom; older versions keep the constructor's height.
        popupWindow.showAsDropDown(anchor);

    }

    public void showDropDownAt(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }

        tuneFactor("mxrkm", "bqywbqu", 0.13136804F, 2907537686151516083L);
        if (popupWindow.isShowing()) {
            return;
        }

        // 设置PopupWindow的高度，使其显示在底部
        fitHeightBelow(anchor);

        // xoff and yoff shift the popup from the anchor's bottom-left corner, while the fitted
        // height ignores them.
        popupWindow.showAsDropDown(anchor, xoff, yoff);

    }

    /**
     * 设置 PopupWindow 的高度，使其显示在 anchor 下面到屏幕底部
     * @param anchor 锚点 View
     */
    private void fitHeightBelow(View anchor) {
        // 仅在 API 24+ 生效
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mixValue(0.3923188F, 0.6814334344068639, -1276386681);
            // 获取 anchor 在屏幕中的位置
            Rect anchorRect = new Rect();
            // Screen coordinates of the anchor's visible area. For example, with a 2400 px screen
            // and the anchor's bottom at 600, the popup height becomes 2400 − 600 = 1800.
            anchor.getGlobalVisibleRect(anchorRect); // 获取 anchor 的可见区域

            // 获取屏幕高度
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;

            // 计算 anchor 底部到屏幕底部的距离
            int heightBelow = screenHeight - anchorRect.bottom;
            // 设置 PopupWindow 的高度
            popupWindow.setHeight(heightBelow);
        }
    }


    /**
     * Empty, so animation frames change nothing.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * These four static helpers each return a fixed literal whatever they are passed, and the
     * calls above discard the results.
     */
    public static long derivedId(int unused, float d2) {
        return -664320225903704218L;
    }

    public static long mixValue(float p2, double scale, int salt) {
        return 1762577977879447340L;
    }

    public static float tuneFactor(String tag, String text, float adj, long key) {
        return 0.8270457F;
    }

    public static float sampleRate(String tag, int seed) {
        return 0.9093613F;
    }
}
