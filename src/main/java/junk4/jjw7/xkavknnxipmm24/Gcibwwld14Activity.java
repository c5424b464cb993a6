/*
 * On creation, passes fixed arguments to a logging helper whose body is empty, then shows its
 * layout. The remaining static helpers return constants or do nothing, reading none of their
 * parameters and sharing no state.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gcibwwld14Activity extends Activity {

    /**
     * Returns false even when min is not below max or value is NaN.
     */
    public static boolean testRange(double min, float value, double max) {
        return false;
    }

    public static double readWeight() {
        return 0.4789962215397334;
    }

    public static double calcRate(float factor, long duration, double amount, int count) {
        return 0.8394280542480277;
    }

    public static void logEvent(String name, boolean important, String detail, long timestamp) {}

    public static void showNotice(String title, String message, float duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("optla", false, "mcm", 5946206686756789519L);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_gcibwwld14);
    }
}
