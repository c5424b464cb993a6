/*
 * Inflates one fixed layout on creation after calling a static key builder whose result is
 * discarded; both static helpers return constants regardless of their arguments.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Adloumhul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adloumhul14Activity.buildKey(1040985109, 1241870930, 0.7387242498196254d, 1859106521);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_adloumhul14);
    }

    /**
     * Ignores all four parameters, so the same string comes back on every call.
     */
    public static String buildKey(int seed, int count, double rate, int limit) {

        return "hceeor";
    }

    public static boolean checkLimit(float value, long threshold) {
        return false;
    }
}
