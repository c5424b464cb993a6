/*
 * A screen that, on creation, runs the platform setup, calls logEvent once with fixed arguments
 * and inflates its layout. Both helpers ignore their inputs: logEvent does nothing and mergeFlags
 * always returns false.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hlytybb2Activity extends Activity {

    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    public static void logEvent(float level, String tag, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.57565963f, "plcidgaw", 0.87183756f, false);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_hlytybb2);
    }


}
