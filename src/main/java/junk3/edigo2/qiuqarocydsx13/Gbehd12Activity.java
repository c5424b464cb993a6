/*
 * Calls isEnabled before setting its layout. The three static helpers read no parameters or state
 * and return constants.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gbehd12Activity extends Activity {

    public static boolean isEnabled() {
        // Always false, so any branch a caller guards with this check is not taken.
        return false;
    }

    public static String prefixFor(boolean flag, String suffix) {
        // Returns the same string for either flag value and any suffix, null included.
        return "bft";
    }

    public static String regionCode() {
        return "iji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_gbehd12);
    }
}
