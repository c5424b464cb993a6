/*
 * Draws a white card behind the children: a circle centred at the top, and a white rectangle that
 * starts partway down the circle. A thin grey outline runs around the exposed top arc and along
 * the rectangle's top edge, stopping where the circle crosses it. onMeasure caches the size that
 * onDraw uses, so drawing relies on a measure pass having run first. The radius and the
 * rectangle's top offset are fixed in dp when the view is built.
 */
package app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DensityUtil;

public class CircleCornerLayout extends RelativeLayout {
    /**
     * Circle radius in px. The circle's centre y is also set to this value, so the circle's top
     * touches y = 0.
     */
    private final int radius;
    /**
     * Y offset where the white rectangle starts. At 23dp it is smaller than the radius, so part of
     * the circle rises above the rectangle.
     */
    private final int topInset;
    private final Paint strokePaint;
    /**
     * Kept as an int so onDraw can offset the border line by half the stroke width.
     */
    private final int strokeWidth;
    private final Paint fillPaint;
    /**
     * Both are zero until the first onMeasure.
     */
    private int measuredWidth;
    private int measuredHeight;

    public CircleCornerLayout(Context context) {
        this(context, null);
    }

    public CircleCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A ViewGroup with no background skips onDraw unless drawing is enabled.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int topPadding = DensityUtil.dpToPx(context, 5.0f);
        // Each dp value is converted separately. At density 2: 10 + 84 / 2 = 52 px radius, with
        // the rectangle starting at 46 px.
        radius = topPadding + DensityUtil.dpToPx(context, 42.0f) / 2;
        topInset = DensityUtil.dpToPx(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int strokeSize = radius;
        // Float division keeps an odd width centred. For example, a width of 301 gives 150.5.
        float centerX = measuredWidth / 2.0f;
        // 顶部居中的圆
        canvas.drawCircle(centerX, radius, strokeSize, fillPaint);
        // The circle's outline is drawn before the rectangle fill, so the fill hides the outline
        // below topInset. The two top border lines stop at centerX ± radius, leaving the arc as
        // the only border in the middle.
        canvas.drawCircle(centerX, radius, strokeSize, strokePaint);

        // 填充圆下方的矩形区域
        canvas.drawRect(0, topInset, measuredWidth, measuredHeight, fillPaint);

        // 边框
        float borderTop = topInset + strokeWidth / 2.0f;
        // 左边框
        canvas.drawLine(0, borderTop, centerX - radius, borderTop, strokePaint);
        // 右边框
        canvas.drawLine(centerX + radius, borderTop, measuredWidth, borderTop, strokePaint);
    }

    /**
     * Caches the measured size for onDraw, which runs after measure and layout.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
