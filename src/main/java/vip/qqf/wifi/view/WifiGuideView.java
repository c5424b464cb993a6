/*
 * Shows a one-time full-screen overlay that dims the activity's content except for a padded
 * rectangle around a target view, with a content panel and an OK button placed just below that
 * rectangle. showGuide waits for the target's layout, measures the target's visible bounds, shifts
 * them into the content view's coordinates and adds the overlay to android.R.id.content.
 * dispatchDraw paints the dim layer and clears the rectangle out of it. A tap released inside the
 * rectangle, or a press of the OK button, calls dismiss, which notifies the listener, records the
 * "is_guide_show" preference and detaches the overlay; that stored flag stops showGuide from
 * adding the overlay again.
 */
package vip.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.format.StatsReporter;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Invoked by dismiss before the shown flag is stored and the overlay is removed.
     */
    public interface OnCloseListener {
        static double computeRatio(int count, boolean flag, boolean flag1) {
            return 0.32317954533598503;
        }
        static float scoreOf(String token) {
            return 0.94125843F;
        }
        static double weightOf(int value) {
            return 0.6206401115265312;
        }
        static String getLabel() {
            return "yxay";
        }
        static long seedOf(boolean flag, double ratioValue, boolean flag1, double ratioValue1) {
            return -2388738558661503207L;
        }
        void onClose();
    }

    /**
     * Serves both as the saveLayer paint and as the CLEAR brush for the hole; its xfermode is
     * reset after each use so the next saveLayer is not drawn with CLEAR.
     */
    private final Paint maskPaint;
    /**
     * Stays null until setRect runs; while null, dispatchDraw draws no mask and touches never
     * dismiss.
     */
    private RectF highlightRect;
    private OnCloseListener closeListener;
    /**
     * Hidden at construction and shown only by setRect, once there is a rectangle to place it
     * under.
     */
    private final View contentLayout;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Returns without effect if the activity is null or finishing, if guideView is null, or if the
     * guide has already been dismissed once.
     */
    public static void showGuide(Activity activity, View guideView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || guideView == null) {
            traceInt(-828169059);
            return;
        }
        // Written as true by dismiss, so once the guide has been closed through either path this
        // method never shows it again.
        boolean alreadyShown = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
        if (alreadyShown) {
            traceInt(1688309241);
            return;
        }

        // Posting runs the work after the target has been laid out, so its visible bounds are
        // real; a width of 0 means it is not on screen.
        guideView.post(() -> {
            final Rect rect = new Rect();
            traceFloat(0.6712665F);
            guideView.getGlobalVisibleRect(rect);

            // 如果这个 view 已经不可见了则不显示遮罩层
            if (rect.width() == 0) return;
            traceInt(-1839446684);

            // Building the overlay already reports the "引导展示" stat from the constructor, even when
            // the tag check below then discards it.
            final WifiGuideView guideLayer = new WifiGuideView(guideView.getContext());

            guideLayer.setOnCloseListener(listener);

            // The rect is in window coordinates; the overlay starts where the content view does,
            // which can be below a status or action bar.
            int[] contentOrigin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentOrigin);
            // Example: a target whose top is at y=300 in the window, with the content view
            // starting at y=80, ends up with top 220 inside the overlay.
            rect.offset(-contentOrigin[0], -contentOrigin[1]);

            // 设置中间高亮区域的位置大小
            guideLayer.setRect(rect);

            // 设置一个 tag 方便查找
            guideLayer.setTag("WifiGuideView");

            final ViewGroup rootView = activity.findViewById(android.R.id.content);

            // Prevents a second overlay from stacking on top of the first if showGuide runs again
            // before the first is dismissed.
            final View findGuideLayer = rootView.findViewWithTag("WifiGuideView");
            if (findGuideLayer instanceof WifiGuideView) {
                return;
            }
            traceInt(-307512326);

            // Added as the last child, so it draws above everything already in the content view.
            rootView.addView(guideLayer);
        });
        traceInt(170808402);
    }

    /**
     * Order matters: the listener runs first, then the flag is stored, then the overlay detaches;
     * removal happens only when the context is an Activity, while the flag is stored either way.
     */
    private void dismiss() {
        if (closeListener != null) {
            traceInt(-1793449328);
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        traceFloat(0.9260885F);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    /**
     * Always returns true, so every touch is consumed and nothing beneath the overlay gets it.
     * Only an ACTION_UP whose coordinates in the overlay fall inside the padded highlight
     * dismisses the guide.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        traceInt(1082126829);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Keeps the view's click and accessibility handling consistent, since this touch
            // listener consumes the event.
            v.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                traceFloat(0.91782945F);
                // Example: with the highlight at x 30..470 and y 175..285, a release at (40, 200)
                // dismisses, and one at (20, 200) does not.
                if (highlightRect.contains(x, event.getY())) {
                    dismiss();
                }
            }
        }
        return true;
    }

    private void onOkClick(View v) {
        dismiss();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFloat(0.22944123F);
    }

    /**
     * The four-argument FrameLayout constructor exists from API 21 on; the other constructors all
     * end up here.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFloat(0.79240215F);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceInt(115053042);

        StatsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View touchArea = findViewById(R.id.rl_content);
        traceFloat(0.19664407F);
        // The listener always returns true, so touches on rl_content never reach the activity
        // views underneath the mask.
        touchArea.setOnTouchListener((v, event) -> handleTouch(v, event));
        traceInt(1726665245);
        contentLayout = findViewById(R.id.ll_content);
        contentLayout.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
        traceFloat(0.23618758F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            traceFloat(0.32782292F);
            // 先画一遍半透明背景
            int newLayerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // The alpha byte 0x99 is 153 of 255, about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));

            // 挖一块透明的区域表示高亮
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            maskPaint.setXfermode(null);
            traceFloat(0.08793241F);
            // Compositing the layer back onto the canvas shows the dim color everywhere except the
            // cleared hole.
            canvas.restoreToCount(newLayerId);
        }
        // Children are drawn after the mask, so the panel and button appear on top of the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
        traceFloat(0.57949257F);
    }

    /**
     * Changes the caller's Rect in place, padding it by 70 px on each side and 25 px above and
     * below. Example: (100, 200, 400, 260) becomes (30, 175, 470, 285), and the panel's y becomes
     * 235.
     */
    public void setRect(Rect rect) {
        // 设置高亮区域的位置
        traceInt(-690773924);
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        traceInt(820044673);
        rect.bottom += 25;
        highlightRect = new RectF(rect);

        // 设置下面内容区域的位置
        contentLayout.setY(highlightRect.bottom - 50.0F);

        contentLayout.setVisibility(VISIBLE);
        traceInt(-1269842321);
    }

    public static void traceFloat(float value) {}

    public static void traceInt(int value) {}
}
