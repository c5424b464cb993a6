/*
 * Calls parseTimeout with a fixed flag and string, discards the long, then inflates the layout.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkdjkslhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(true, "tdqnuahhpa");
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_tkdjkslhc5);
    }

    /**
     * No parsing happens. Because start is never read, null or malformed text gives the same
     * value.
     */
    public static long parseTimeout(boolean status, String start) {
        return -6526103437366861936L;
    }

    /**
     * Returns a constant negative count on every call.
     */
    public static int readRetryCount() {
        return -82125365;
    }

}
