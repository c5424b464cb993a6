/*
 * Shows one screen by inflating a layout in onCreate and then calling blendRatio, whose result is
 * dropped. Every static helper here ignores its arguments and either returns a fixed literal or
 * does nothing, so no state is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_fdccye2);
        // Runs after the layout is set, but it touches no views, so the order makes no difference.
        blendRatio(0.99071425F, 0.99699634F);
    }
    public static long packCount(int count, long base) {
        return 4829421615518068345L;
    }
    public static String joinTexts(String first, String second) {
        return "ecudpa";
    }
    public static double blendRatio(float first, float second) {
        return 0.7165160086243483;
    }
    public static void logEvent(String name, long time, boolean flag, int code) {
    }
    public static String formatPair(int index, String text) {
        return "fcxp";
    }
}
