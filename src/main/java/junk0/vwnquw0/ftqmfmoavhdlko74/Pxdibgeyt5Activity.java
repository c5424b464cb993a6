/*
 * Calls a label formatter in onCreate and then sets the layout. Two static helpers return
 * constants and two have empty bodies, so none of them touches the activity or its views.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxdibgeyt5Activity extends Activity {
    /**
     * Returns one fixed string literal; prefix, scale and indent are not read.
     */
    public static String formatLabel(String prefix, float scale, float indent) {
        return "ihaxir";
    }

    /**
     * Returns true for every text, null included, and for every base.
     */
    public static boolean matchesPattern(String text, double base) {
        return true;
    }

    public static void applyOffsets(int x, double dx, int y, double dy) {
    }

    /**
     * The body is empty, so no toast or other UI is produced.
     */
    public static void showToast(String title, float priority, String message, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lbypsabb", 0.4764073f, 0.24700958f);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_pxdibgeyt5);
    }
}
