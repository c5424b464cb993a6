/*
 * Sets its layout, then calls buildNote. Every helper returns a fixed value, so the step after
 * setContentView touches no views.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynxno23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_ynxno23);

        buildNote("naa", -1691488050, 0.6553644588775018, 412741059);
    }

    public static String buildNote(String text, int count, double ratio, int index) {
        return "yuxfp";
    }

    public static boolean isArmed(boolean flag) {
        return true;
    }

    /**
     * Returns true for any combination of flag, scale, text and ratio, including a null text.
     */
    public static boolean isMuted(boolean flag, float scale, String text, double ratio) {
        return true;
    }
}
