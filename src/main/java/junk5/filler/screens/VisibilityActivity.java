/*
 * Checks visibility through a static helper, then sets the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true for any index and flag.
     */
    public static boolean isVisible(int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(258850040, true);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_nloqfyda8);
    }
}
