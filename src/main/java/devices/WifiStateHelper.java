/*
 * Reads the notch from the platform DisplayCutout in the decor view's root insets, which exists
 * from API level 28. It also lets the activity lay out into the short-edge cutout before the
 * shared transparent status bar setup runs.
 */
package devices;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ui.insets.InsetsListener;
import notch.HttpCallbacks;

public class WifiStateHelper implements HttpCallbacks {
    private DisplayCutout cutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so early calls report no notch
        // and a height of 0.
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isNotch(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void applyInsets(Activity activity, InsetsListener listener) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // The cutout mode is written before the interface's default transparent status bar setup
        // runs.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        HttpCallbacks.super.applyInsets(activity, listener);
    }
}
