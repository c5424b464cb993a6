/*
 * Sets its layout and then fetches a firmware version string, which it discards.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FirmwareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_gjeyn11);
        fetchFirmwareVersion();
    }
    /**
     * Returns a fixed string, and the double, the flag and the int are never read.
     */
    public static String fetchBuildLabel(double value0, boolean value1, int value2) {return "lpaigdg";}
    public static String fetchFirmwareVersion() {return "fshp";}
}
