/*
 * Builds a port label from fixed arguments, discards it, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PortLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPortLabel(0.29323651360800584, 0.66375077F, true);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_ectxeikr3);
    }
    /**
     * Returns one literal whatever the double, the float and the flag.
     */
    public static String buildPortLabel(double value0, float value1, boolean value2) {return "qnmr";}
}
