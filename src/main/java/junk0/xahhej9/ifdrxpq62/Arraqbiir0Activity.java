/*
 * Calls formatCode before inflating its layout and ignores the fixed string it returns. None of
 * the five static helpers reads its parameters: four return constants and logDelta has an empty
 * body, so the order of calls makes no difference.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arraqbiir0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode("xeuiibli", 632064106);
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_arraqbiir0);
    }
    public static String formatCode(String u, int v) { return "liusa"; }
    public static boolean matchesPattern(float o, long p, int q, String r) { return false; }
    public static double measureValue(String w, float x, int y, String z) { return 0.03329679901822358; }
    public static void logDelta(double r, double s) {}
    public static boolean validateWindow(long a1, boolean b1, long c1, float d1) { return true; }
}
