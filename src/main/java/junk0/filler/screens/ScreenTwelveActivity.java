/*
 * Calls nameFor during onCreate and then inflates a fixed layout; maxSlots and nameFor both return
 * constants independent of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nameFor(0.9390735227368314, 0.7115598698543231, 0.3488711899047665);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_vfmixr12);
    }

    public static int maxSlots() {
        return 447229652;
    }
    /**
     * Returns the same string even for NaN arguments.
     */
    public static String nameFor(double first, double second, double third) {
        return "degb";
    }
}
