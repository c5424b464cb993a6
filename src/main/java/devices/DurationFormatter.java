/*
 * Fallback that reports no notch and zero height for every window.
 */
package devices;

import android.view.Window;

import notch.HttpCallbacks;

public class DurationFormatter implements HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        return false;
    }

    @Override
    public int getHeight(Window window) {
        return 0;
    }
}
