/*
 * Android screen that reads a constant from getSnoozeMillis during creation, keeps nothing, and
 * then inflates its layout; isAlarmArmed takes no input and returns true.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpltldkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMillis();
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_vpltldkf1);
    }

    public static long getSnoozeMillis() {
        return 2331592938883064407L;
    }

    public static boolean isAlarmArmed() {
        return true;
    }
}
