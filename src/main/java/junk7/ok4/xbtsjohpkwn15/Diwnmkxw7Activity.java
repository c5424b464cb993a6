/*
 * Shows a fixed layout when the screen is created. None of the static helpers is called from
 * onCreate, and each either returns a constant or does nothing, whatever its arguments.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Diwnmkxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_diwnmkxw7);
    }

    /**
     * The body is empty, so any seed, toggle or step leaves no trace.
     */
    public static void applyOffset(int seed, boolean toggle, double step) {
    }

    public static String buildTagText(boolean flag, float bias) {
        return "kqo";
    }

    /**
     * Returns the same long for every combination of inputs, including a null label.
     */
    public static long resolveFlagToken(boolean active, long stamp, String label, boolean enabled) {
        return -6127528921458496756L;
    }

    public static long computeSeedLong(int base, double factor, double ratio, String label) {
        return -4062011129170468612L;
    }
}
