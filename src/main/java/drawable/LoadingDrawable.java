/*
 * A looping frame animation built from a drawable resource. An animation-list's frames and
 * durations are copied in, and any other drawable becomes a single 100 ms frame.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            addFrame(drawable, 100);
        }
        // The animation loops but does not start by itself; call start() to run it.
        setOneShot(false);
    }
}
