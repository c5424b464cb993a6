/*
 * Inflates the layout, then calls a static counter with two bounds and a name. Every helper
 * returns a constant that ignores its input.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sotkq4Activity extends Activity {

    public static int readStackLimit() {

        return 1748090192;

    }

    /**
     * Returns true for any combination of flags, so the result cannot tell open from closed.
     */
    public static boolean checkStackOpen(java.lang.String name, float scale, boolean enabled,
            boolean visible) {

        return true;

    }

    public static int countStack(long start, long end, java.lang.String name) {

        return 636305752;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_sotkq4);
        // Runs after setContentView, so it executes once the layout exists.
        Sotkq4Activity.countStack(1247820231606552648L, 2839144642173496021L, "qym");
    }
}
