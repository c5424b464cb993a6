/*
 * Static activity helpers: a destroyed-state check, a guarded run, tracking of the resumed
 * activity, and a transparent status bar.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public class ActivityUtils {
    /**
     * Weak so the stored activity can be garbage collected after it is destroyed.
     */
    private static WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    public static boolean isActivityDestroyed(Context context) {
        // Non-activity contexts, such as the application, are never treated as destroyed.
        if (!(context instanceof Activity)) {
            return false;
        }
        // Destroyed only: a finishing activity may still start the next screen (QfqWithdrawTipsDialog).
        return ((Activity) context).isDestroyed();
    }

    public static void runIfAlive(Activity activity, Runnable action) {
        if (!isActivityDestroyed(activity)) {
            action.run();
        }
    }

    public static void trackResume(Activity activity) {
        resumedActivity = new WeakReference<>(activity);
    }

    public static void setStatusBarTransparent(Activity activity) {
        // A translucent status bar overrides setStatusBarColor, and system bar backgrounds must be
        // drawn for the color to apply. Both flags are set before the color.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = activity.getWindow().getDecorView();
        // The existing flags are kept by OR-ing. The layout flags let content draw under the
        // status bar while insets stay stable.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
