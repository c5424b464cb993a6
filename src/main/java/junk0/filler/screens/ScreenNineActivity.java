/*
 * Calls ratioValue, which returns one float for any double including NaN, then inflates the
 * screen's layout; the float is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioValue(0.0556878880846946);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_cbnjfnay9);
    }

    public static float ratioValue(double value) {
        return 0.9590017f;
    }
}
