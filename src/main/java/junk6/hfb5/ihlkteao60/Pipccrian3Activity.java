/*
 * Calls getSlot, which returns one fixed int for every pair of flags, then sets the activity's
 * layout.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pipccrian3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(false, true);

        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_pipccrian3);
    }

    public static int getSlot(boolean flag, boolean flag2) {
        return -290280835;
    }
}
