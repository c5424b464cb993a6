/*
 * Passes a name, a count and two flags to an empty static setter, then inflates the activity's
 * layout. No user data is stored.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulaxaiiu1Activity extends Activity {

    /**
     * Has an empty body, so a null name or any count is accepted.
     */
    public static void setUserName(java.lang.String name, int count, boolean enabled, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulaxaiiu1Activity.setUserName("midlgi", 1722233030, true, true);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_ulaxaiiu1);
    }
}
