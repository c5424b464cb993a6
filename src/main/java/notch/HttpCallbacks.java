/*
 * Contract for notch detection and height, with default window setup. The defaults make the status
 * bar transparent for insets, make landscape immersive, and clear the system UI listener on
 * release.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.ui.insets.InsetsListener;
import app.ui.statusbar.StatusBarHelper;

public interface HttpCallbacks {
    boolean isNotch(Window window);

    int getHeight(Window window);

    default void applyInsets(Activity activity, InsetsListener listener) {
        StatusBarHelper.makeTransparent(activity.getWindow(), listener);
    }

    /**
     * Portrait and update both go through applyInsets, so overriding applyInsets, as
     * WifiStateHelper does, changes them too.
     */
    default void applyPortrait(Activity activity, InsetsListener listener) {
        applyInsets(activity, listener);
    }

    default void applyLandscape(Activity activity, InsetsListener listener) {
        StatusBarHelper.setImmersive(activity.getWindow(), true);
    }

    default void updateInsets(Activity activity, InsetsListener listener) {
        applyInsets(activity, listener);
    }

    default void releaseActivity(Activity activity) {
        activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
    }
}
