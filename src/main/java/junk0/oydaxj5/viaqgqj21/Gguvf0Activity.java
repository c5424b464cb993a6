/*
 * Shows a fixed layout on creation after calling scaleByFlag, whose float result is discarded.
 * Each helper returns a constant and ignores its arguments.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gguvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByFlag(true, -8834026562580025909L);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_gguvf0);
    }

    public static int countEntries(String name, float factor, long value) {
        return 466914563;
    }

    public static String buildKeyName(int index, boolean flag) {
        return "qhhqpauyq";
    }

    /**
     * The flag and the long value are never read, so true or false and any value, including
     * Long.MIN_VALUE, give the same result.
     */
    public static float scaleByFlag(boolean flag, long value) {
        return 0.68770915F;
    }
}
