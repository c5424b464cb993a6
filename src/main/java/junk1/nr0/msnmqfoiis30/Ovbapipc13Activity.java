/*
 * Shows a layout-based screen, then calls isUpgradeAvailable and discards the answer.
 * isUpgradeAvailable is false for any name, null included, and upgradeCode returns one constant
 * for any input.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ovbapipc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_ovbapipc13);
        isUpgradeAvailable("uorsvsb");
    }

    public static boolean isUpgradeAvailable(String name) {
        return false;
    }

    public static int upgradeCode(long gain, boolean flag) {
        return 532913250;
    }
}
