/*
 * Calls minutesLeft, discards the int, then shows the layout resource. Each helper returns a
 * constant: minutesLeft and snoozeCount return negative ints, and scheduleStop returns without
 * using gain, flag or threshold.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iedojsltd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minutesLeft();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_iedojsltd26);
    }

    public static int minutesLeft() {
        return -1502863190;
    }

    public static int snoozeCount(boolean flag, float name) {
        return -116600918;
    }

    public static float fadeRatio(long gain, boolean flag, double max, double s) {
        return 0.83941364f;
    }

    public static void scheduleStop(long gain, boolean flag, float threshold) {
        return;
    }
}
