/*
 * Builds, in code, a vertical bubble centred horizontally: an image 47dp wide above a white 13sp
 * label, plus a looping up-and-down bob animation. Every constructor calls buildLayout, so the
 * views and the animator exist before any other method runs. Callers then drive the motion with
 * startOrResumeAnimation and pauseAnimation.
 */
package powerbank.app.ui.charge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ChargeBubbleView extends LinearLayout {
    /**
     * Created in buildLayout, so it is non-null on every instance; it animates this view's
     * translationY.
     */
    private ObjectAnimator bobAnimator;

    public ChargeBubbleView(Context context) {
        super(context);
        buildLayout(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildLayout(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLayout(context);
    }

    private void buildLayout(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // bubble icon
        ImageView bubbleImage = new ImageView(context);
        bubbleImage.setImageResource(R.mipmap.ic_charging_bubble);
        // With a fixed 47dp width and WRAP_CONTENT height, this lets the height follow the image's
        // aspect ratio.
        bubbleImage.setAdjustViewBounds(true);
        addView(bubbleImage, new LinearLayout.LayoutParams(DensityUtil.dpToPx(context, 47.0F), ViewGroup.LayoutParams.WRAP_CONTENT));

        // label
        TextView bubbleLabel = new TextView(context);
        bubbleLabel.setText("充电红包");
        bubbleLabel.setTextColor(Color.WHITE);
        bubbleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(bubbleLabel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // 上下浮动动画
        bobAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, DensityUtil.dpToPx(context, 5.0F));
        bobAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bobAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bobAnimator.setDuration(2000);
        bobAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void pauseAnimation() {
        bobAnimator.pause();
    }

    public void startOrResumeAnimation() {
        // Does nothing unless this view itself is VISIBLE; INVISIBLE and GONE both skip the start.
        if (getVisibility() != VISIBLE) {
            return;
        }
        // isStarted stays true after pause, so a paused animator resumes from where it stopped
        // instead of restarting from 0.
        if (bobAnimator.isStarted()) {
            bobAnimator.resume();
        } else {
            bobAnimator.start();
        }
    }
}
