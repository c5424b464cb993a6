/*
 * Full-window overlay that dims the screen, cuts a clear hole around a target view and places a
 * hint view below it. A Builder fills the private fields. show() then waits for the target's
 * layout, records the tag in preferences, positions the hint and adds the overlay to the
 * Activity's decor view. dispatchDraw paints the dim layer and the hole, and a tap dismisses the
 * overlay when allowed and runs the onClick callback.
 */
package vip.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.OneShotPreDrawListener;

public class GuideView extends FrameLayout {

    public enum Direction {
        BOTTOM, LEFT_BOTTOM
    }

    public enum MyShape {
        RECTANGULAR
    }

    private View target;
    private View customView;
    private String tag;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean outsideCancelable;
    private Runnable onClick;
    private final RectF hole = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        // CLEAR erases whatever it paints, which is how dispatchDraw punches the hole through the
        // dim color.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences("guide_view", Context.MODE_PRIVATE);
    }

    public boolean isShowing() {
        // Being attached or having the tag already stored both count as showing. So once its tag
        // is stored, a guide never shows again while that preference remains.
        return getParent() != null || prefs().getBoolean(tag, false);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        // A target not yet laid out (a screen shown from onResume) has no place to point at.
        if (!target.isLaidOut()) {
            // The listener calls show again before the next draw, and that call repeats the
            // showing check.
            OneShotPreDrawListener.add(target, this::show);
            return;
        }
        // Stored before attaching, so any later show call on this tag returns early.
        prefs().edit().putBoolean(tag, true).apply();
        int[] location = new int[2];
        target.getLocationInWindow(location);
        hole.set(location[0], location[1], location[0] + target.getWidth(), location[1] + target.getHeight());
        // Measuring with no limits gives the hint's natural width before layout, which LEFT_BOTTOM
        // needs.
        customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // BOTTOM aligns the hint's left edge with the hole's left edge; LEFT_BOTTOM aligns its
        // right edge there. With hole.left 300, hint width 120 and offsetX 10, the margins are 310
        // and 190.
        params.leftMargin = (direction == Direction.LEFT_BOTTOM ? (int) hole.left - customView.getMeasuredWidth() : (int) hole.left) + offsetX;
        params.topMargin = (int) hole.bottom + offsetY;
        addView(customView, params);
        setOnClickListener(v -> {
            // With neither the flag nor a callback set, taps are swallowed and the overlay stays
            // up.
            if (outsideCancelable || onClick != null) {
                dismiss();
            }
        });
        ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
        if (onClick != null) {
            onClick.run();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The offscreen layer confines CLEAR to the overlay's own pixels rather than the window
        // beneath.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(Color.parseColor("#B3000000"));
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(hole, radius, radius, clearPaint);
        } else {
            canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, clearPaint);
        }
        canvas.restoreToCount(layer);
        super.dispatchDraw(canvas);
    }

    /**
     * Every setter writes straight into one GuideView, and build returns that same instance.
     * target and customView must be set before show.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder target(View target) {
            guideView.target = target;
            return this;
        }

        public Builder customView(View customView) {
            guideView.customView = customView;
            return this;
        }

        public Builder tag(String tag) {
            guideView.tag = tag;
            return this;
        }

        public Builder direction(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder shape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder radius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOutsideCancelable(boolean cancelable) {
            guideView.outsideCancelable = cancelable;
            return this;
        }

        public Builder onClick(Runnable onClick) {
            guideView.onClick = onClick;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }

    /**
     * Ignores its arguments and returns the same constant on every call.
     */
    public static double ratioFor(int var0, boolean var1, float var2) {
        return 0.019823642550894638;
    }

    /**
     * Returns true on every call; no state is read. (Named so as not to clash with View.isEnabled.)
     */
    public static boolean alwaysEnabled() {
        return true;
    }
}
