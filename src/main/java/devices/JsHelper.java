/*
 * Asks a notch utility class, loaded by reflection, whether the screen has a notch and how tall it
 * is. Any reflection failure yields false or 0.
 */
package devices;

import android.view.Window;

import notch.HttpCallbacks;

public class JsHelper implements HttpCallbacks {
    @Override
    public boolean isNotch(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The height is element 1 of the returned array, read without checking isNotch.
            return ((int[]) util.getMethod("getNotchSize").invoke(util))[1];
        } catch (Exception e) {
            return 0;
        }
    }
}
