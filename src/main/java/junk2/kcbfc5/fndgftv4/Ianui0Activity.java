/*
 * Activity that calls notifyUser, which does nothing, and then inflates its layout.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ianui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("jof", true, "pietgbwk");
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_ianui0);
    }

    /**
     * Empty body: the label, toggle and message passed in are not used.
     */
    public static void notifyUser(String labelIn, boolean toggle, String messageIn) {
    }

}
