/*
 * Activity that samples a gain value, drops it, and inflates its layout; the four static helpers
 * share no state and each returns a fixed value or does nothing, whatever it is passed.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Illphh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(1033145461, true, -5642211383667643880L);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_illphh15);
    }

    public static float sampleGain(int value, boolean flag, long stamp) {
        return 0.0060065985f;
    }

    public static String formatTag(String label, double ratio, int value) {
        return "muylwyt";
    }

    public static String resolveName(long stamp, String label) {
        return "xukdhsob";
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void clearBuffer() {
    }

    }
