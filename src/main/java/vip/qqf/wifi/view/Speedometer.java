/*
 * A fixed-size dial view that draws a 240-degree gauge: a thick outer arc, a thin inner arc, speed
 * labels placed around a smaller ring, a needle and one more thin arc. Sizes and paints are set
 * once in the constructor, and onMeasure reports the same square size whatever the parent offers.
 * onDraw runs its steps in a set order because they share one RectF: drawScaleLabels leaves
 * arcBounds on the label ring, and both the needle and the final arc use those bounds.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

public class Speedometer extends View {

    private static final String[] scaleLabels = {
            "0  ", "1  ", "5  ", "10 ","20 ", "50 ", "100", "150","200"
    };
    private int outerArcColor = Color.parseColor("#0D6EE7");
    private int innerArcColor = Color.parseColor("#509EFF");
    /**
     * Reused by every drawing step; each step overwrites it, so its value depends on which step
     * ran last.
     */
    private final RectF arcBounds;
    private Paint outerArcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    /**
     * Acts as the dial's radius in pixels (150 dp); the view side is twice this plus one stroke.
     */
    private int dialSize;
    private int arcStrokeWidth;
    private int innerStrokeWidth;
    private int width;
    private int height;
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int labelHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initDimensions();
    }

    private void initDimensions() {
        this.dialSize = DensityUtil.dpToPx(getContext(), 150.0f);
        this.arcStrokeWidth = DensityUtil.dpToPx(getContext(), 25.0f);
        this.innerStrokeWidth= DensityUtil.dpToPx(getContext(), 1.0f);

        outerArcPaint.setStrokeWidth(arcStrokeWidth);
        outerArcPaint.setColor(outerArcColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        // Text size 34 is in pixels, not dp, unlike the dimensions above.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Square side is two radii plus one stroke width; for example, 150 dp and 25 dp give 325
        // dp, which leaves half a stroke of room on each side for the outer arc.
        this.width = this.height = dialSize * 2 + arcStrokeWidth;

        Rect textRect = new Rect();
        // Label widths feed the position offsets. labelHeight comes from the last measured string,
        // "200", and stands in for the height of every label.
        textPaint.getTextBounds("0", 0, 1, textRect);
        zeroLabelWidth = textRect.width();
        textPaint.getTextBounds("50", 0, 2, textRect);
        fiftyLabelWidth = textRect.width();
        textPaint.getTextBounds("200", 0, 3, textRect);
        maxLabelWidth = textRect.width();
        labelHeight = textRect.height();
    }

    private void drawArcs(Canvas canvas) {
        // Outer arc
        float outerPadding = arcStrokeWidth / 2f;
        // The stroke is centred on the path, so insetting by half its width keeps the thick outer
        // stroke inside the view.
        arcBounds.set(outerPadding, outerPadding, width - outerPadding, height - outerPadding);
        // Angles run clockwise from the 3 o'clock direction, so starting at 150 and sweeping 240
        // degrees ends at 30 (390 - 360). This leaves a 120-degree gap centred at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);

        // Inner arc
        float innerPadding = arcStrokeWidth + 5;
        arcBounds.set(innerPadding, innerPadding, width - innerPadding, height - innerPadding);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawScaleLabels(Canvas canvas) {

        // Labels sit on a ring inside both arcs, inset further by the width of "200", the widest
        // label.
        float space = arcStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(space, space, width - space, height - space);
        float arcR = arcBounds.width() / 2f;

        // 0
        float labelX = arcBounds.left + arcR - xComponent(arcR, 30) - zeroLabelWidth;
        // Text is centred on x. Since cos 30 ≈ 0.866, x lands about 0.13 arcR from the ring's left
        // edge, shifted left by one label width. A y of 4/3 arcR from the top is a third of a
        // radius below the centre.
        float labelY = arcBounds.top + arcR * 4 / 3;
        canvas.drawText("0", labelX, labelY + labelHeight, textPaint);

        // 1
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2f, textPaint);

        // 5
        labelX = arcBounds.left + arcR - xComponent(arcR, 30) - zeroLabelWidth;
        labelY = arcBounds.top + arcR * 2 / 3;
        canvas.drawText("5", labelX, labelY, textPaint);

        // 10
        labelX = arcBounds.left + arcR - xComponent(arcR, 60) - fiftyLabelWidth;
        labelY = arcBounds.top + arcR / 3f;
        canvas.drawText("10", labelX, labelY - labelHeight , textPaint);

        // 20
        labelX = arcBounds.centerX();
        // The baseline sits half a label height below the ring's top, so the text is centred
        // vertically on the top edge.
        labelY = arcBounds.top + labelHeight / 2f;
        canvas.drawText("20", labelX,  labelY, textPaint);

        // 50
        labelX = arcBounds.right - arcR + xComponent(arcR, 60) + fiftyLabelWidth;
        // Right-side labels mirror the left-side ones, adding the same offsets from the right edge
        // instead of subtracting them from the left.
        labelY = arcBounds.top + arcR / 3f;
        canvas.drawText("50", labelX, labelY - labelHeight,  textPaint);

        // 100
        labelX = arcBounds.right - arcR + xComponent(arcR, 30);
        labelY = arcBounds.top + arcR * 2 / 3f;
        canvas.drawText("100", labelX, labelY, textPaint);

        // 150
        labelX = arcBounds.right;
        // Like "1" on the left, "150" is centred on the ring's right edge at mid-height.
        labelY = arcBounds.centerY() + labelHeight / 2f;
        canvas.drawText("150", labelX, labelY, textPaint);

        // 200
        labelX = arcBounds.right - arcR + xComponent(arcR, 30);
        labelY = arcBounds.top + arcR * 4 / 3f;
        canvas.drawText("200", labelX, labelY + labelHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // These lengths are raw pixels, not dp.
        float needleLength = 100;
        float needleCenterRadius = 10;

        // arcBounds still holds the label ring from drawScaleLabels, so the needle pivots at the
        // dial centre. This depends on drawScaleLabels running first.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), needleCenterRadius, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - needleCenterRadius, arcBounds.centerY());
        // At 90 degrees cos is 0 and sin is 1, so the tip lands 100 px straight below the centre,
        // because the canvas y axis points down. The base points 10 px left and right of the
        // centre make a triangle over the pivot circle.
        needlePath.lineTo(arcBounds.centerX() + xComponent(needleLength, 90),
                arcBounds.centerY() + yComponent(needleLength, 90));
        needlePath.lineTo(arcBounds.centerX() + needleCenterRadius, arcBounds.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    private float xComponent(float length, int angle) {
        // Converts degrees to radians; for example, length 100 at 60 degrees gives 50.
        return (float) (length * Math.cos(angle * Math.PI / 180));
    }

    private float yComponent(float length, int angle) {
        // Positive results point downward on the canvas.
        return (float) (length * Math.sin(angle * Math.PI / 180));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);

        drawScaleLabels(canvas);

        drawNeedle(canvas);

        // Draws the thin arc again with the bounds drawScaleLabels left behind, so it traces the
        // label ring rather than the inner arc.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size chosen by super with the fixed square side, so the width and height
        // specs have no effect on the result.
        setMeasuredDimension(width, height);
    }
}
