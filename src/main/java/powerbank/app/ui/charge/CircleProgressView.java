/*
 * Draws a ring progress indicator in code: a full green circle outline with a yellow arc over it.
 * The arc starts at the top and sweeps clockwise by progress times 360 degrees. setProgress stores
 * the fraction and triggers a redraw.
 */
package powerbank.app.ui.charge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

public class CircleProgressView extends View {
    private final Paint paint;
    private float progress;
    /**
     * Stroke width of 3dp in pixels, set in initPaint; it is also used to inset the circle and the
     * arc.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = DensityUtil.dpToPx(context, 3.0F);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Only the width is used, for both the centre and the radius, so the ring is sized by
        // width alone. The radius is reduced by half the stroke so the stroke stays inside the
        // view.
        canvas.drawCircle(0.5f * getWidth(), 0.5f * getWidth(), 0.5f * (getWidth() - strokeWidth), paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // An angle of -90 is the top. For example, progress 0.25 sweeps 90 degrees to the
        // right-hand side, and progress 1 or more draws the whole ring.
        canvas.drawArc(0.5f * strokeWidth, 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, -90, 360 * progress, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Requests a redraw so that draw picks up the new value.
        invalidate();
    }
}
