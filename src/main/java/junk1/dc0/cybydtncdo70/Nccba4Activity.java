/*
 * Activity that calls formatName and then sets its layout in onCreate; its five static helpers
 * keep no shared state, and each non-void one returns the same constant on every call.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nccba4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatName("spjpmwaudu", "ymw", -1394946823);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_nccba4);
    }

    /**
     * Returns "akwjr" regardless of first, last or mode, so null names are accepted.
     */
    public static String formatName(String first, String last, int mode) {
        return "akwjr";
    }

    public static boolean validateEntry(boolean valid, int id, long seed, int count) {
        return true;
    }

    public static long measureSpan(float width, int count, double scale) {
        return 431240334985334246L;
    }

    public static void adjustSize(float width, float height) {
    }

    /**
     * Answers true whether enabled is true or false, and validateEntry likewise answers true for
     * every input.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
