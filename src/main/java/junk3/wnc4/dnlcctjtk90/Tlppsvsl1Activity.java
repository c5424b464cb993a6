/*
 * Calls getTimeout before inflating the layout and drops its result; among the five static
 * helpers, clear does nothing and the rest return fixed values regardless of input.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tlppsvsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_tlppsvsl1);
    }

    public static void clear() {
    }

    public static boolean isVisible(boolean flag, boolean state) {
        return true;
    }

    public static long getTimeout() {
        return -4774824000841240892L;
    }

    public static int getSize(String label, boolean squared, int margin, float weight) {
        return -716879619;
    }

    /**
     * None of value, scale, baseline or shouldAlign affects the returned long.
     */
    public static long getWindow(long value, int scale, String baseline, boolean shouldAlign) {
        return 2568462958346332778L;
    }
}
