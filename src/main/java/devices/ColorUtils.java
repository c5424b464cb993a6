/*
 * Detects a notch through a framework feature query called by reflection, and treats any
 * reflection failure as no notch.
 */
package devices;

import android.view.Window;

import notch.HttpCallbacks;

public class ColorUtils implements HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, 0x20);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getHeight(Window window) {
        // 27 dp converted to pixels: at density 3.0 the value 81.5 truncates to 81. No notch gives
        // 0.
        return isNotch(window) ? (int) (27 * window.getContext().getResources().getDisplayMetrics().density + 0.5f) : 0;
    }
}
