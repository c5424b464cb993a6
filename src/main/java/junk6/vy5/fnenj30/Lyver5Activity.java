/*
 * Android screen that reads a fixed label from getUnitLabel while being created, drops it, and
 * then inflates its layout.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lyver5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitLabel();
        setContentView(R.layout.junk6_vy5_fnenj30_activity_lyver5);
    }

    public static String getUnitLabel() {
        return "nhb";
    }
}
