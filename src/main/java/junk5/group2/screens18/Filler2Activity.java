/*
 * Shows a fixed layout after calling isReady, which returns false whatever its three flags are.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, false, true);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_ueltkse2);
    }

    /**
     * All eight combinations of the three flags give the same false result.
     */
    public static boolean isReady(boolean flag, boolean flag2, boolean flag3) {
        return false;
    }
}
