/*
 * An Android screen that calls checkWindow with fixed arguments in onCreate, then sets its layout.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ndbdehcl2Activity extends Activity {
    /**
     * Returns true for any limit, flag and salt, so callers never get false.
     */
    public static boolean checkWindow(double limit, boolean enabled, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndbdehcl2Activity.checkWindow(0.6156006393144898, true, -3726292746603593744L);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_ndbdehcl2);
    }
}
