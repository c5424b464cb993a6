/*
 * Shows one screen from a layout resource. Before the layout is set, onCreate calls scheduleAlarm
 * with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_nrcxqctkn9);
        scheduleAlarm(0.3140353215191243, -8678262648782448649L, true);
    }
    /**
     * The body is empty, so any arguments leave no state behind.
     */
    public static void scheduleAlarm(double value0, long value1, boolean value2) {}
}
