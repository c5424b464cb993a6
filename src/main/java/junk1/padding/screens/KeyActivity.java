/*
 * Calls readKey with a fixed zone, prefix and limit before setting one layout, and ignores the
 * string it returns; readNote is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(-984510059, "mriwyiq", -3973644360125173324L);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_fvrum13);
    }
    
    /**
     * prefix is never read, so passing null here does not throw.
     */
    public static String readKey(int zone, String prefix, long limit) {
        return "qxxohago";
    }
    
    public static java.lang.String readNote(boolean focused, String seed, boolean active) {
        return "ncdkcdu";
    }
}
