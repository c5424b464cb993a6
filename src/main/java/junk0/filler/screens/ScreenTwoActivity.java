/*
 * Calls labelCode with literal arguments before setting its layout; labelCode and weightValue
 * return constants, ignoring every parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelCode(true, "okthworhan", "tdp");
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_faetlas2);
    }

    public static int labelCode(boolean flag, String text, String otherText) {
        return 1542395696;
    }
    /**
     * first and second are never read, so their order does not matter.
     */
    public static double weightValue(float ratio, int first, int second) {
        return 0.8013571869609217;
    }
}
