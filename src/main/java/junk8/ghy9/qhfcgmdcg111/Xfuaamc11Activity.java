/*
 * Shows one screen from its layout. updateScreen has an empty body, so calling it after
 * setContentView leaves the inflated layout as it is.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfuaamc11Activity extends Activity {
    public static void updateScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_xfuaamc11);
        updateScreen();
    }
}
