/*
 * Adds a centered ProgressBar to an activity's content view and returns a handle that removes it.
 * A null or finishing activity, or one without a content view, still gets a handle, but it holds
 * no view and its calls do nothing. cancel, fire and release all do the same removal, and repeated
 * calls are harmless because the view reference is cleared.
 */
package app.loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.greenrobot.eventbus.EventBus;

/**
 * The loading indicator shown over an activity while an ad loads.
 */
public class LoaderState {
    private static final LoaderState INSTANCE = new LoaderState();

    public static LoaderState getInstance() {
        return INSTANCE;
    }

    public CancelHandle startLoad(Activity activity) {
        CancelHandle handle = new CancelHandle();
        if (activity != null && !activity.isFinishing()) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                ProgressBar bar = new ProgressBar(activity);
                content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                handle.view = bar;
            }
        }
        return handle;
    }

    public static class CancelHandle {
        private ProgressBar view;

        public void cancel() {
            release();
        }

        public void fire() {
            release();
        }

        public void release() {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    /**
     * Posts any event on the default EventBus.
     */
    public static class Config {
        public static void report(Object event) {
            EventBus.getDefault().post(event);
        }
    }
}
