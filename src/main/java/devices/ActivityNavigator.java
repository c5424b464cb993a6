/*
 * Keeps Config's property-based notch check and height, but uses WifiStateHelper's cutout-aware
 * insets setup.
 */
package devices;

import android.app.Activity;

import app.ui.insets.InsetsListener;

public class ActivityNavigator extends Config {
    @Override
    public void applyInsets(Activity activity, InsetsListener listener) {
        new WifiStateHelper().applyInsets(activity, listener);
    }
}
