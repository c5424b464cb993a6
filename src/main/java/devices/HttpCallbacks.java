/*
 * Detects a notch from a system feature flag and reports a fixed height of 80 pixels when one is
 * present.
 */
package devices;

import android.view.Window;

/**
 * Implements notch.HttpCallbacks by its full name because this class shares its simple name.
 */
public class HttpCallbacks implements notch.HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getHeight(Window window) {
        return isNotch(window) ? 80 : 0;
    }
}
