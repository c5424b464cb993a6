/*
 * Calls applyOffset, which returns immediately, then inflates the layout; the remaining helpers
 * return constants or do nothing.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xcabuq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6741106f, -1843221851, 412701342);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_xcabuq19);
    }

    public static void applyOffset(float factor, int limit, int salt) {
        return;
    }
    /**
     * The mode is not stored anywhere, so isActive stays true whatever is passed here.
     */
    public static void toggleMode(boolean flag) {
        return;
    }
    public static boolean isActive() {
        return true;
    }
    public static String buildCaption(double base, boolean sample, long seed) {
        return "ucdbv";
    }
    /**
     * The same index comes back for any three strings, null ones included.
     */
    public static int matchIndex(String alpha, String beta, String gamma) {
        return 1512153592;
    }
}
