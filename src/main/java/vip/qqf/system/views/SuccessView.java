/*
 * Inflates a layout holding two ripple views and plays the same endlessly repeating
 * expand-and-fade animation on each. The second ripple starts 500 ms after the first, so the rings
 * stay staggered. startAnimations relies on initViews having filled the ripple fields during
 * construction. cancelAnimations stops both sets and clears them from the views, and its null
 * checks let it run before any animation has started.
 */
package vip.qqf.system.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.system.R;

public class SuccessView extends RelativeLayout {
    private View rippleOne;
    private View rippleTwo;

    /**
     * Both sets stay null until startAnimations and the delayed callback assign them, which is why
     * cancelAnimations checks each one for null.
     */
    private AnimationSet firstRippleSet;
    private AnimationSet secondRippleSet;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains to this one, so initViews runs exactly once per instance,
     * whichever constructor the inflater or caller uses.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflating with this as root attaches the layout's children under this RelativeLayout, so
        // the findViewById calls below can reach ripple1 and ripple2.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    /**
     * Runs from the delayed callback and builds a fresh set instead of reusing the first, so each
     * ring keeps its own timing.
     */
    private void startSecondRipple() {
        //创建动画
        secondRippleSet = createRippleAnimation();
        rippleTwo.startAnimation(secondRippleSet);
    }

    public void cancelAnimations() {
        if (null != firstRippleSet) {
            firstRippleSet.cancel();
        }
        if (null != secondRippleSet) {
            secondRippleSet.cancel();
        }
        if (null != rippleOne) {
            rippleOne.clearAnimation();
        }
        if (null != rippleTwo) {
            rippleTwo.clearAnimation();
        }
    }

    public void startAnimations() {
        //创建动画
        firstRippleSet = createRippleAnimation();
        //启动动画
        rippleOne.startAnimation(firstRippleSet);

        // 500 ms is a quarter of the 2000 ms cycle, so the second ring always trails the first by
        // a quarter cycle.
        postDelayed(() -> {
            startSecondRipple();
        }, 500);
    }

    //涟漪动画
    private AnimationSet createRippleAnimation() {
        //缩放动画
        Animation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows from 1x to 3x around the view's centre (0.5, 0.5 relative to itself) over 2000 ms.
        // INFINITE with RESTART snaps back to 1x at the start of each cycle.
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        //透明动画
        Animation alphaAnim = new AlphaAnimation(1.0f, 0f);
        // Alpha shares the 2000 ms duration with the scale, so the ring reaches full transparency
        // exactly as it reaches 3x.
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        return set;
    }
}
