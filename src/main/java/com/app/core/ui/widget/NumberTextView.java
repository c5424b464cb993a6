/*
 * A text view that counts up from 0 to an integer over a set time, wrapping each frame in a prefix
 * and a suffix. Text that is not an integer is shown at once.
 */
package com.app.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NumberTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        int target;
        try {
            // Input such as "12.5", "1,000" or null throws here and is shown as it is, with null
            // printed as "null".
            target = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        // The prefix and suffix are read on each frame, so changing them mid-animation affects the
        // later frames. For example, prefix "+" with target 3 shows +0 up to +3.
        animator.addUpdateListener(a -> setText(prefixString + a.getAnimatedValue() + postfixString));
        animator.start();
    }
}
