/*
 * Shows one screen from its layout. refreshDisplay has an empty body, so calling it before
 * setContentView changes nothing on screen.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkxfakqjc2Activity extends Activity {
    public static void refreshDisplay(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDisplay(false);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_vkxfakqjc2);
    }
}
