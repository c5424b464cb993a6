/*
 * An activity that runs prepare and then inflates its layout; the other static helpers are not
 * called here and return fixed values independent of their arguments.
 */
package junk3.yvqg5.mbxmbwc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Msnkdlcb2Activity extends Activity {

    public static void prepare() {
    }

    public static float weight(boolean positive, long delta, boolean saturate) {
        return 0.13363534F;
    }

    public static double ratio(boolean fallback, int index) {
        return 0.06739669856647035;
    }

    public static String tag(long counter) {
        return "yoicmit";
    }

    /**
     * Returns true on every call; it reads no state that prepare could set.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_yvqg5_mbxmbwc80_activity_msnkdlcb2);
    }
}
