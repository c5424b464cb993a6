/*
 * Detects a notch from a system property and takes its height from a framework dimension resource.
 */
package devices;

import android.content.res.Resources;
import android.view.Window;

import app.ui.statusbar.SystemPropertyReader;
import notch.HttpCallbacks;

public class Config implements HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        // Only the exact value "1" counts; a missing property gives false.
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, which gives a height of 0. The
        // height does not consult isNotch.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
