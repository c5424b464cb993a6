/*
 * Treats a non-empty built-in display cutout string in the framework resources as a notch, and
 * uses the status bar height as the notch height.
 */
package devices;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ui.statusbar.StatusBarHelper;
import notch.HttpCallbacks;

public class ConfigManager implements HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        // A missing resource id (0) or an empty string both mean no notch.
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getHeight(Window window) {
        return isNotch(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }
}
