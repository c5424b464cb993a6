/*
 * Activity that validates a fixed input through a static helper and then sets its layout; the
 * helpers share nothing and return constants or return at once.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ignsb1Activity extends Activity {

    public static boolean validateInput(boolean flag, boolean strict, double ratio, String text) {
        return true;
    }

    public static float readRatio() {
        return 0.22749335f;
    }

    public static void flushBuffer() {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput answers true for any combination of flags, ratio and text, and onCreate
        // does not branch on it.
        validateInput(true, true, 0.7579047080569365, "tlof");
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ignsb1);
    }
}
