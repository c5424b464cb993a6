/*
 * Shows one layout; onCreate calls makeName first and discards the returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MakeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.5004131576437764);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_vhghwna0);
    }
    /**
     * Returns true for any combination of arguments, including a null name.
     */
    public static boolean checkFlags(boolean flag, String name, long time) {
        return true;
    }
    public static String makeName(double value) {
        return "wlrhmlxbb";
    }
}
