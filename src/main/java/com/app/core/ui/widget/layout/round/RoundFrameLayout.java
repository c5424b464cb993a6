/*
 * A FrameLayout that hands corner rounding to a Config helper. Every constructor builds that
 * helper from the GeneralRoundFrameLayout styleable, drawing brackets the children between the
 * helper's before and after calls, and layout and setCornerRadius are forwarded to it.
 */
package com.app.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.core.R;

import rounded.ColorUtils;
import rounded.Config;

public class RoundFrameLayout extends FrameLayout implements ColorUtils {
    private Config roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains with null attributes so that the helper is still created when the view is built
        // in code.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new Config(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper acts on the canvas before the children draw and again
        // after them.
        this.roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first so that the children are placed before the helper receives the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        this.roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper is updated here, and no invalidate is issued.
        this.roundHelper.setCornerRadius(radius);
    }
}
