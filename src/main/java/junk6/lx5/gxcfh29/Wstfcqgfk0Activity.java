/*
 * Calls formatId and ignores the returned string, then inflates the layout.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wstfcqgfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-348741075888989928L);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_wstfcqgfk0);
    }

    /**
     * Returns one fixed string. Stamp does not affect it.
     */
    public static String formatId(long stamp) {
        return "alyp";
    }

    /**
     * Returns a constant rate on every call.
     */
    public static float readRate() {
        return 0.05335349f;
    }

}
