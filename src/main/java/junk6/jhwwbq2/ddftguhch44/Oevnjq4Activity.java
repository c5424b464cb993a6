/*
 * Calls sampleRate once during creation, drops the returned constant, then inflates its layout.
 * adjustLevel also returns one fixed float for every input.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oevnjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_oevnjq4);
    }

    public static float adjustLevel(float level, boolean flag, boolean boost) {
        return 0.55590004F;
    }

    public static double sampleRate() {
        return 0.42614136423376725;
    }

}
