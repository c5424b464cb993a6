/*
 * Calls adjustBrightness and then inflates one layout when the activity is created.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfsgxyu4Activity extends Activity {
    /**
     * Returns a fixed int for any current, target and mode; no brightness setting is read or
     * changed.
     */
    public static int adjustBrightness(float current, float target, String mode) {
        return 833498658;
    }

    public static int getBrightnessLevel() {
        return 772313743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(((0.64858013F)), ((0.45076096F)), (("ujnas")));
        setContentView(R.layout.junk6_bf3_spfdx116_activity_vfsgxyu4);
    }
}
