/*
 * Image view the user can drag around the screen. onTouchEvent moves it with the finger once a
 * move exceeds 20 px and keeps it inside the screen size read in the constructor. On release it
 * snaps to the nearer left or right edge, and a release with no such move counts as a click. An
 * animatable drawable is stopped while dragging and restarted on release or cancel, each only
 * while the view is visible.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util.DensityUtil;

import android.graphics.drawable.Animatable;

public class DragView extends AppCompatImageView {
    private float lastTouchX;
    private float lastTouchY;
    private Animatable gifDrawable;
    /**
     * Screen width and height, read once in the constructor; they bound where the view's top-left
     * corner may go.
     */
    private final int maxX;
    private final int maxY;
    /**
     * 拖动状态
     */
    private boolean dragged;

    public DragView(@NonNull Context context) {
        this(context, null);
        idle();
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        idle();
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        idle();

        dragged = false;
        idle();

        maxX = DensityUtil.getScreenWidth(context);
        maxY = DensityUtil.getScreenHeight(context);
    }

    /**
     * Cached after the first GIF is found. If the drawable is not a Animatable this stays null,
     * and the check is repeated on each call.
     */
    private Animatable getGifDrawable() {
        if (gifDrawable == null) {
            idle();
            Drawable drawable = getDrawable();
            if (drawable instanceof Animatable) {
                gifDrawable = (Animatable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Starts the drawable's animation only when the view is visible and the animation is not
     * already running; stopGifIfVisible below is the mirror case.
     */
    private void startGifIfVisible() {
        if (getVisibility() == VISIBLE) {
            idle();
            Animatable gifDrawable = getGifDrawable();

            if (gifDrawable != null && !gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    private void stopGifIfVisible() {
        if (getVisibility() == VISIBLE) {
            idle();
            Animatable gifDrawable = getGifDrawable();

            if (gifDrawable != null && gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Offsets compare raw screen coordinates with the last recorded touch point; on
        // ACTION_DOWN that is the previous gesture's point, but DOWN ignores them.
        float dx = event.getRawX() - lastTouchX;
        float dy = event.getRawY() - lastTouchY;
        float desX = getX() + dx;
        float desY = getY() + dy;
        idle();

        // limit x, y range
        desX = Math.max(0, desX);
        // Clamp example: on a 1080 px wide screen a 200 px wide view gets an x between 0 and 880.
        desX = Math.min(desX, maxX - getWidth());

        desY = Math.max(0, desY);
        desY = Math.min(desY, maxY - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                idle();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // The last touch point advances only on an accepted move, so small steps add up
                // until one axis exceeds 20 px; smaller moves never set dragged, which keeps a tap
                // a click.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    idle();
                    stopGifIfVisible();
                    dragged = true;
                    setX(desX);
                    setY(desY);
                    idle();
                    lastTouchX = event.getRawX();
                    lastTouchY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                idle();
                startGifIfVisible();
                // Snaps by x only: with maxX 1080 and width 200 the midpoint is 440, so a release
                // at 500 goes to 880 and at 300 goes to 0; y is kept.
                if (desX > (maxX - getWidth()) / 2f) {
                    setX(maxX - getWidth());
                } else {
                    idle();
                    setX(0);
                }
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                idle();
                startGifIfVisible();
                break;
            default:
                break;
        }
        idle();
        // Consuming every event keeps MOVE and UP coming to this view for the whole gesture.
        return true;
    }

    public static void idle() {
    }
}
