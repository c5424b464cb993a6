/*
 * Clips a host view's children to a rounded rectangle. The host must forward onLayout and wrap
 * super.dispatchDraw between beforeDispatchDraw and afterDispatchDraw. The radius comes from the
 * styled attribute at radiusIndex and defaults to 0.
 */
package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Config {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public Config(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        // save runs every time so that the later restore always balances it, even at radius 0
        // where nothing is clipped.
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds use local coordinates: l=10 and r=110 give a width of 100 that starts at x=0.
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
