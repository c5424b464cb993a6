/*
 * onCreate checks a mode permission with fixed arguments and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set whatever the answer.
        isModeAllowed(true, -1796602074, false, true);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_ksgibaic6);
    }
    /**
     * Returns the same negative int for either flag.
     */
    public static int modeCode(boolean value0) {return -1087912242;}
    /**
     * Always returns true, and none of the four arguments is read.
     */
    public static boolean isModeAllowed(boolean value0, int value1, boolean value2, boolean value3) {return true;}
}
