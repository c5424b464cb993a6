/*
 * An Android screen that calls a token helper during onCreate and then inflates its layout. The
 * helpers return literals, and the void one has no statements.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yhplemwrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_yhplemwrb10);
    }

    /**
     * Any combination of arguments, negative totals included, has no effect.
     */
    public static void applyRange(int value, int id, int total, long flag) {
    }

    public static long computeToken() {
        return 1069680491871486653L;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed int for any scale and token.
     */
    public static int computeStatus(String scale, boolean token) {
        return -2073370063;
    }
}
