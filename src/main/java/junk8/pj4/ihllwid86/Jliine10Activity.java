/*
 * Shows one fixed layout after calling selectMode and discarding its int. All four static methods
 * return literal constants and ignore their parameters, so the same value comes back for any
 * limit, flag, level, label or start.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jliine10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6910352947578767, true, 321754055);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_jliine10);

    }

    public static int selectMode(double limit, boolean active, int level) {
        return -284509355;
    }

    public static long findDelay(boolean status, long candidate) {
        return -2550361732308052672L;
    }

    public static float scoreEntry(boolean toggle, boolean strict, long base, String label) {
        return 0.9751354f;
    }

    /**
     * Accepts a null source, since it is never read.
     */
    public static String renderTag(String source, boolean append, long start) {
        return "igo";
    }

}
