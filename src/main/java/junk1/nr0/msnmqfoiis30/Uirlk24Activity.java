/*
 * Calls graphScale and drops its float before showing the layout. graphScale gives one value for
 * any min, and graphWindow takes no input and returns a fixed long.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uirlk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graphScale(1950130360);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_uirlk24);
    }

    public static float graphScale(int min) {
        return 0.7864005f;
    }

    public static long graphWindow() {
        return 1173332618659950520l;
    }
}
