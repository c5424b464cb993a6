/*
 * Shows one fixed layout; onCreate first calls computeTimeout with a negative retry count and
 * discards the constant it returns.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-2093413536, false, 4088177892422821849L);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_vradryuug13);
    }
    public static long computeTimeout(int retries, boolean force, long base) {
        return -6038166825643482703L;
    }

    /**
     * Takes a tag and a code, but its body is empty, so nothing is recorded or printed.
     */
    public static void logEvent(String tag, int code) {
    }
}
