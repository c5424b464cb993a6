/*
 * Frame layout that drifts around a rectangle and bounces off its edges. startMoving waits for
 * layout when the rectangle is still empty, then fills it if needed, optionally places the view at
 * a random point, shows it and starts a sweep. Each sweep animates x toward the left or right edge
 * while y follows from x at a random angle. The end listener chains the next sweep until
 * stopMoving sets stopped. Visibility changes and detaching drive start and stop, and a bound
 * Lifecycle pauses the motion on ON_STOP and resumes it on ON_RESUME.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    private final Random random = new Random();
    /**
     * Area the view moves in; it is set by setMovingRange or, when still empty at first show,
     * filled from the parent's visible rectangle.
     */
    private final Rect movingRange;
    private ValueAnimator moveAnimator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Start point and target x of the current sweep, plus its angle in degrees, which sets how
     * much y changes per pixel of x.
     */
    private int startY;
    private int startX;
    private int endX;
    private int angle;
    /**
     * Time in ms for a sweep across movingRange.right minus the view width; shorter sweeps get a
     * proportional share.
     */
    private long maxDuration = 5000;
    /**
     * Vertical direction: false moves down, true moves up; flipped when y reaches the bottom limit
     * or 0.
     */
    private boolean returning;
    /**
     * Horizontal direction; computeBounds flips it only when the view sits exactly on an edge.
     */
    private boolean movingLeft;
    /**
     * moving blocks a second startMoving; stopped tells the end listener not to chain another
     * sweep.
     */
    private boolean moving;
    private boolean stopped;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(-4624048148306481449L, true, "hocmer", 354380124);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSeed();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(0.23036987F);
        angle = 60;
        movingRange = new Rect();
        // 置顶
        setTranslationZ(10f);
        computeOffset(-3580638844194644247L, false, "juifkgs", 374505306);
    }

    private void showAndMove(boolean needRandomPosition) {
        ensureMovingRange();
        computeFactor(0.880073F, -1144906035851134669L, 0.282F);
        if (needRandomPosition) {
            setRandomPosition();
        }
        computeOffset(-2722246067308270196L, false, "lsq", -1677272106);
        // Goes through the overridden setVisibility, which clears stopped and calls
        // startMoving(true); that call returns at once because moving is already true.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        formatRatio(0.6187039424423574);
        int height = getHeight();

        // Random x lies in [left, left + maxX - 1]: a 1000 px range with a 200 px view gives left
        // to left+799; an axis with no spare room keeps its position.
        int maxX = movingRange.width() - width;
        int maxY = movingRange.height() - height;
        if (maxX > 0) {
            int x = movingRange.left + random.nextInt(maxX);
            computeOffset(4621810532531734192L, false, "kbjjftr", -549564538);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            formatRatio(0.19856973686359203);
            int y = movingRange.top + random.nextInt(maxY);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            computeFactor(0.2639249F, 5963573891407885384L, 0.96187806F);
            // Assumes the parent is a ViewGroup; filling happens only when the range is empty, so
            // a range from setMovingRange is kept.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        computeSeed();
    }

    private void startAnimation() {
        // No sweep runs when the view is as wide or as tall as the range.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            computeSeed();
            return;
        }
        if (moveAnimator != null) {
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // chain an extra sweep.
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                computeSeed();
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        formatRatio(0.8833456430110577);
        //更新开始坐标以及结束坐标
        startY = (int) getY();
        //角度范围30到69
        angle = random.nextInt(40) + 30;
        //更新开始坐标以及结束坐标
        computeBounds();
        moveAnimator = ObjectAnimator.ofInt(startX, endX);
        int bound = Math.abs(startX - endX);
        computeFactor(0.11933583F, 5053266109631825420L, 0.16477305F);
        //总时长 乘以当前比例
        long duration = (long) (bound * 1F / (movingRange.right - getWidth()) * maxDuration);
        moveAnimator.setDuration(duration);
        moveAnimator.addUpdateListener(animation -> updatePosition(bound, animation));
        checkFlag(0.8171775F);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs on a natural end and after cancel, including the cancel at a vertical edge,
                // so a bounce starts the next sweep from the current point with returning flipped.
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });
        moveAnimator.start();
        formatRatio(0.05450066617606342);
    }

    private void computeBounds() {
        int width = getWidth();
        float x = getX();
        // Direction flips only on an exact edge hit, which a full sweep reaches because the
        // animator ends on endX; after a vertical bounce mid-sweep the horizontal direction is
        // kept.
        if (x == movingRange.left) {
            checkFlag(0.9094223F);
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            movingLeft = true;
        }
        computeSeed();
        startX = (int) x;
        // 左右
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            computeSeed();
            endX = movingRange.right - width;
        }
    }

    private void updatePosition(int bound, ValueAnimator animation) {
        int distance = (int) animation.getAnimatedValue();
        checkFlag(0.3752843F);
        setX(distance);

        // Horizontal distance covered so far in this sweep. In the movingLeft branch it is
        // measured from bound, which equals startX when the range starts at x 0.
        int offsetX;
        if (movingLeft) {
            offsetX = bound - distance;
        } else {
            formatRatio(0.5057423414999215);
            offsetX = distance - startX;
        }

        double offsetY;
        if (returning) {
            checkFlag(0.79971814F);
            //负向移动
            offsetY = startY - offsetX / Math.tan(Math.toRadians(angle));
        } else {
            offsetY = startY + offsetX / Math.tan(Math.toRadians(angle));
        }
        int y = (int) offsetY;
        computeFactor(0.70322907F, 3798834778479958522L, 0.8322998F);
        setY(y);
        if (!returning) {
            // Downward motion ends at the range bottom minus the view height, upward motion at y
            // 0; cancel ends the sweep and the end listener starts the next one.
            if (y >= movingRange.bottom - getHeight()) {
                returning = true;
                computeOffset(6722056873737001356L, false, "yutnyxrra", -2085910660);
                moveAnimator.cancel();
            }
        }
        if (returning) {
            if (y <= 0) {
                computeOffset(-4257153151113473165L, false, "bklo", 1733466267);
                returning = false;
                moveAnimator.cancel();
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops the motion; VISIBLE clears stopped and starts moving
        // at a random position unless already moving.
        if (visibility != VISIBLE) {
            checkFlag(0.9016628F);
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
        checkFlag(0.96532F);
    }

    /**
     * Read in startAnimation, so a new value applies from the next sweep.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rectangles are ignored; otherwise the values are copied into movingRange
        // for later sweeps.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        formatRatio(0.1280972734542798);
        movingRange.set(rect);
    }

    public void startMoving(boolean needRandomPosition) {
        String message = "startMoving:" + moving;
        computeFactor(0.09849471F, 6881323329568386233L, 0.88962144F);
        if (moving) {
            return;
        }
        computeFactor(0.091796875F, 4326504504057556423L, 0.26315975F);
        stopped = false;
        if (needRandomPosition) {
            setVisibility(INVISIBLE);
        }
        moving = true;
        // With an empty range the sizes are not known yet, so showing waits for the next global
        // layout; the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            formatRatio(0.45675811634374075);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAndMove(needRandomPosition);
                }
            });
        } else {
            checkFlag(0.053657174F);
            showAndMove(needRandomPosition);
        }
    }

    public void stopMoving() {
        // Prevents the end listener from starting another sweep; moving is cleared by that
        // callback, or here when no sweep has started.
        stopped = true;
        computeOffset(-1326174143198696098L, true, "wcyplmoax", -1381900637);
        if (moveAnimator != null && moveAnimator.isStarted()) {
            moveAnimator.cancel();
        } else {
            moving = false;
        }
    }

    public void pauseMoving() {
        // Pause and resume act only on the current animator and only when its paused state
        // differs, so repeated calls do nothing.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            checkFlag(0.5090257F);
            moveAnimator.pause();
        }
    }

    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            checkFlag(0.5980168F);
            moveAnimator.resume();
        }
    }

    public boolean isAnimating() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeSeed();
        stopMoving();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored; a new one replaces the previously bound observer, so one
        // lifecycle at a time drives pause and resume.
        if (lifecycle != null) {
            computeSeed();
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            computeFactor(0.18361354F, -5559703523862519395L, 0.32938588F);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            checkFlag(0.23060238F);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            checkFlag(0.7023806F);
            pauseMoving();
        }
    }

    public static String formatRatio(double var0) {
        return "ugbsaphjyr";
    }

    public static boolean checkFlag(float var0) {
        return false;
    }

    public static float computeOffset(long var0, boolean var2, String var3, int var4) {
        return 0.22937429F;
    }

    public static float computeFactor(float var0, long var1, float var3) {
        return 0.9765487F;
    }

    public static int computeSeed() {
        return 331513050;
    }
}
