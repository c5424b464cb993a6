/*
 * Calls an empty-bodied static adjuster and then inflates the activity's layout on creation. The
 * other helpers return constants no matter what is passed, so they hold no state between calls.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmwwfwdlx18Activity extends Activity {

    public static void updateMode(boolean enabled, double value) {}

    public static String mergeText(String first, String second, float weight, String separator) {
        return "ugykv";
    }

    /**
     * Returns one fixed value for any key, null included.
     */
    public static int lookupIndex(String key) {
        return -1188525581;
    }

    public static int countSlots() {
        return -855126101;
    }

    public static void adjustOffset(double offset, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.20167488389500599, 1170575268);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_fmwwfwdlx18);
    }
}
