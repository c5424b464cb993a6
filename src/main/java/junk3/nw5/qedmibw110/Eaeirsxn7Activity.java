/*
 * Inflates its layout and then calls applyLocale. applyLocale does nothing, and getLocaleId and
 * getFontScale return fixed values, so these calls leave the screen's configuration unchanged.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eaeirsxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_eaeirsxn7);
        // Because applyLocale does nothing, running it after setContentView cannot alter the views
        // already inflated.
        applyLocale(0.6021516f, -5756294078009898497L, "xvhbkielv", -172336799485770330L);
    }

    public static long getLocaleId(double level) {
        return -5222354366894368331L;
    }

    public static void applyLocale(float level, long duration, String tag, long count) {
    }

    public static double getFontScale(boolean state, int index, float level) {
        return 0.04563829668152064;
    }
}
