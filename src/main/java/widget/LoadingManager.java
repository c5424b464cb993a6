/*
 * Shows and hides a centered spinner over an Activity's content view. A fixed tag keeps at most
 * one spinner per Activity.
 */
package widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private static final String TAG = "qfq_loading";

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, String style) {
        if (activity == null) return;
        // Both methods hop to the UI thread, so they can be called from any thread; a null
        // Activity is ignored.
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // An existing tagged spinner makes a repeated show a no-op, so a single hide removes
            // it.
            if (content == null || content.findViewWithTag(TAG) != null) return;
            ProgressBar progressBar = new ProgressBar(activity);
            progressBar.setTag(TAG);
            content.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null && content.findViewWithTag(TAG) != null) {
                content.removeView(content.findViewWithTag(TAG));
            }
        });
    }
}
