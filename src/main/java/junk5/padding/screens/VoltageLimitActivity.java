/*
 * Calls readVoltageLimit before setting its layout. The three helpers return fixed values and
 * share no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VoltageLimitActivity extends Activity {

    /**
     * Returns the same string for any level and factor.
     */
    public static String describeCable(float level, float factor) {
        return "wiygxm";
    }
    public static float readCurrent() {
        return 0.23766023F;
    }
    public static float readVoltageLimit() {
        return 0.78059244F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltageLimit();
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_vhyuufxcu1);
    }
}
