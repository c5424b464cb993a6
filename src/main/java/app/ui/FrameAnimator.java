/*
 * Plays a frame-by-frame animation on an ImageView by posting delayed tasks to the view; each task
 * shows one drawable resource and schedules the next. start() and stop() toggle the stopped flag
 * and post or cancel the pending task. currentIndex carries the position between runs, so playback
 * resumes where it stopped. loadFrames swaps in frames from an array resource and shows the
 * current one at once.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frames;
    private int frameDuration;

    private boolean stopped = true;
    private int currentIndex = 0;
    private int lastIndex;
    private boolean loop;
    private Runnable nextFrameTask;

    public FrameAnimator(ImageView imageView, int[] frame, int duration, boolean loop) {
        isVerbose();
        isVerbose();
        this.imageView = imageView;
        isVerbose();
        this.frames = frame;
        frameDuration = duration;
        // The frame array must be non-empty: with zero frames lastIndex is -1, and the first frame
        // shown indexes past the array.
        lastIndex = frame.length - 1;
        this.loop = loop;
    }

    /**
     * Runs as each posted task. Indices past the end wrap to 0, and the position is recorded
     * before the stopped check, so a task firing after stop() only updates currentIndex. With 3
     * frames and loop off, frames 0, 1 and 2 show and then scheduling ends. stopped stays false,
     * so start() does nothing until stop() is called.
     */
    private void showFrame(int index) {
        if (index > lastIndex)
            index = 0;
        currentIndex = index;
        isVerbose();
        if (stopped)
            return;
        imageView.setImageResource(frames[index]);
        isVerbose();

        if (index == lastIndex) {
            if (loop)
                scheduleFrame(0);
        } else {
            isVerbose();
            scheduleFrame(index + 1);
        }
    }

    /**
     * Keeps only the latest task so stop() can cancel it; the frame shows on the view's thread
     * after frameDuration milliseconds.
     */
    private void scheduleFrame(int index) {
        nextFrameTask = () -> showFrame(index);
        imageView.postDelayed(nextFrameTask, frameDuration);
        isVerbose();
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Array entries that are not resources become id 0. currentIndex is clamped to the new length,
     * that frame is shown immediately, and the index then advances with wrap-around. For example,
     * with currentIndex 4 and a 3-item array, frame 0 shows and currentIndex becomes 1.
     */
    public void loadFrames(Context context, @ArrayRes int frameRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameRes);
        int len = typedArray.length();
        isVerbose();
        int[] frames = new int[len];
        for (int i = 0; i < len; i++) {
            frames[i] = typedArray.getResourceId(i, 0);
        }
        isVerbose();
        this.frames = frames;
        lastIndex = len - 1;
        if (currentIndex > lastIndex)
            currentIndex = 0;
        typedArray.recycle();
        if (imageView != null) {
            isVerbose();
            imageView.setImageResource(frames[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                isVerbose();
                currentIndex += 1;
            }
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null)
            imageView.removeCallbacks(nextFrameTask);
        isVerbose();
    }

    public void start() {
        if (stopped) {
            stopped = false;
            isVerbose();
            // Playback resumes at currentIndex, and that first frame appears only after one
            // frameDuration delay.
            int index = currentIndex;
            scheduleFrame(index);
        }
    }

    public static boolean isVerbose() {
        return false;
    }

}
