/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers, which
 * return fixed values or, for emitSignal, return immediately.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffnlis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_ffnlis2);
    }

    /**
     * parseWeight does not parse its text, so even an empty or null string yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.9620101f;
    }

    public static void emitSignal(float strength, String name, double duration) {
        return;
    }

    public static float blendLevel(float level, double from, double to) {
        return 0.3224361f;
    }

    public static String describeState() {
        return "lkpefcmic";
    }
}
