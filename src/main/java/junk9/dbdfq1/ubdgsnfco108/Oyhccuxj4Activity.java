/*
 * Sets a fixed layout on creation, then calls getInterval, which returns one constant long for
 * either flag; running it after setContentView changes nothing on screen.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oyhccuxj4Activity extends Activity {

    public static long getInterval(boolean flag) {
        return -4963385685194848561L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_oyhccuxj4);

        getInterval(true);
    }
}
