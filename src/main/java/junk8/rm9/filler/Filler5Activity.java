/*
 * Shows one fixed layout after calling confirmAccess(true), whose result is discarded.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAccess(true);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_ptsjjfdn5);
    }
    /**
     * Returns true even when flag is false; the argument is never examined.
     */
    public static boolean confirmAccess(boolean flag) {
        return true;
    }
}
