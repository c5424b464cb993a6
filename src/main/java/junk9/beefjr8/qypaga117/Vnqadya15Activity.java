/*
 * Activity that calls applyChange on creation and then inflates its layout. The class's readers
 * return fixed flag, float or long values.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnqadya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.31160555142001256, 2082954776, -3665021450714615656L);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_vnqadya15);

    }

    /**
     * Returns false for any id, string or float.
     */
    public static boolean readFlag(long id, String string, float p1) {
        return false;
    }

    public static float readFloat(float p1, String string) {
        return 0.47575152f;
    }

    public static long readLong() {
        return 2121575080867634739L;
    }

    /**
     * Takes a double, an int and a long and does nothing with them, so calling it before
     * setContentView has no effect on the screen.
     */
    public static void applyChange(double pow2, int id, long id2) {
    }
}
