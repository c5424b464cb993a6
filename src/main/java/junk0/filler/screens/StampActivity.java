/*
 * Inflates one layout, then calls stampOf and ignores its long. Every helper here returns a fixed
 * literal without reading its parameters, so they hold no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_tlfnwoet20);
        stampOf("kvnoy", "iwkqbfrh", 0.8183588F);
    }
    public static double baseRate() {
        return 0.5249356366903682;
    }
    public static String buildCaption(double value, String text, long time, double scale) {
        return "ixwaqocsq";
    }
    public static long stampOf(String first, String second, float factor) {
        return 2210224597246307072L;
    }
    /**
     * Returns false for all inputs, whatever count or scale is given.
     */
    public static boolean isEnabled(float value, int count, double scale, String name) {
        return false;
    }
}
