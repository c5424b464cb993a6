/*
 * Resets the animator duration scale to 1 when it is zero or cannot be read.
 */
package vip.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    public static void fixDurationScale() {
        // The short-circuit keeps getDurationScale, added in API 26, off older devices; those
        // always try the reflective reset.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
