/*
 * Draws a pill-shaped progress bar in three layers: a full-width rounded track, a rounded fill
 * whose width is the view width times progress, and slanted stripes clipped to that fill.
 * setProgress stores the fraction and invalidates, so each change redraws through onDraw; the
 * value is used as given, with no clamping.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.DensityUtil;

/**
 * 一个带斜纹的自定义进度条
 * 根据给定的进度绘制, 并在已完成的部分上绘制斜纹
 */
public class ChipLoadingProgressBar extends View {
    private Paint paint;
    private Path path;
    private RectF rect;
    private float progress = 0;

    private float[] radii = new float[8];


    public ChipLoadingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    // 初始化画笔和路径
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the height as the corner radius makes both ends fully round; for example, a
        // 20px-high bar gets 10px corners.
        float radius = getHeight() * 0.5f;

        // 绘制背景轨道
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 绘制进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // All eight entries (an x and y radius per corner) get the same value, so the clip matches
        // the fill drawn just above.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // The clip stays in effect for the rest of this draw, cutting stripes off at the edge of
        // the fill; the path is then reset and reused for the stripes.
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        // 绘制斜纹
        float stripeWidth = DensityUtil.dpToPx(getContext(), 4); // 斜纹宽度
        float spaceWidth = DensityUtil.dpToPx(getContext(), 6); // 斜纹间隔
        float stripeOffset = stripeWidth + spaceWidth;
        float maxStripeDistance = getWidth() * progress;
        // Counts the stripe periods that fit the fill. At density 1 the period is 10px, so a 300px
        // fill gives indices 0 to 30; the inclusive loop still covers the partial stripe at the
        // edge.
        int maxIndex = (int) (maxStripeDistance / stripeOffset);

        for (int i = 0; i <= maxIndex; i++) {
            float startX = i * stripeOffset;
            path.moveTo(startX, 0);
            path.lineTo(startX + stripeWidth, 0);
            // The bottom edge is shifted left by 1.2 gap widths, which slants each stripe into a
            // parallelogram.
            path.lineTo(startX + stripeWidth - spaceWidth * 1.2f, getHeight());
            path.lineTo(startX - spaceWidth * 1.2f, getHeight());
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
