/*
 * Draws a wheel of text labels and spins it. onDraw paints a background bitmap, divider lines and
 * labels around the view's centre. spin animates the whole view's rotation property with one
 * ObjectAnimator that is reused across spins. The spinning flag blocks new spins until the
 * animator ends. setData cancels any spin, replaces the labels and resets rotation to 0.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DensityUtil;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");
    /**
     * Divider length as a fraction of half the view's width.
     */
    private static final float radiusRatio = 0.7878788f;
    /**
     * The label baseline sits this fraction of half the view's height above the centre.
     */
    private static final float textRatio = 0.6060606f;
    private Bitmap background;
    private Paint paint;
    /**
     * Filled only by setData, and each label gets one equal sector.
     */
    private final List<String> labels = new ArrayList<>();
    private ObjectAnimator rotateAnimator;
    private boolean spinning;
    private final Random random = new Random();

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtil.dpToPx(getContext(), 1.0F));
        paint.setTextSize(DensityUtil.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no labels, only the background is drawn.
        canvas.drawBitmap(background, 0, 0, paint);
        int count = labels.size();
        if (count > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            float radius = radiusRatio * getWidth() / 2f;
            // With 4 labels each sector is 90 degrees: dividers fall at 45, 135, 225 and 315
            // degrees, and labels at 90, 180, 270 and 360.
            float angleRange = 360f / count;
            // Divider lines sit halfway between the labels
            paint.setColor(lineColor);
            // save/restore keeps the divider rotations from shifting the label pass.
            canvas.save();
            canvas.rotate(0.5f * angleRange, centerX, centerY);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(angleRange, centerX, centerY);
            }
            canvas.restore();
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // The rotation is applied before each draw, so the first label sits one sector
                // round and the last label returns to the top.
                canvas.rotate(angleRange, centerX, centerY);
                String text = labels.get(i);
                float textWidth = paint.measureText(text);
                float x = centerX - textWidth * 0.5f;
                float y = centerY - getHeight() * textRatio * 0.5f;
                canvas.drawText(text, x, y, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList list) {
        if (rotateAnimator != null) {
            // Cancelling ends the animator, whose end listener clears spinning, so a spin can
            // start again after new data.
            rotateAnimator.cancel();
        }
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        // Puts the first sector back at the top for the new labels.
        setRotation(0);
        invalidate();
    }

    public void resumeSpin() {
        if (rotateAnimator != null) {
            rotateAnimator.resume();
        }
    }

    public void spin() {
        if (spinning) {
            return;
        }
        // Five full turns plus a random angle
        int rotation = random.nextInt(360) + 360 * 5;
        if (rotateAnimator == null) {
            // The first spin starts from 0, and later spins start from the current rotation, so
            // the total angle keeps growing until setData resets it.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            // Cancelling fires the end listener and clears spinning, which is set back to true
            // after start below.
            rotateAnimator.cancel();
            rotateAnimator.setFloatValues(getRotation(), getRotation() + rotation);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        // Set after start, so a tap during the 5000 ms animation returns early.
        spinning = true;
    }

    public void pauseSpin() {
        // Has no effect before the first spin creates the animator.
        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }
    }
}
