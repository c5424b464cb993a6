/*
 * Activity that generates a stamp, ignores it, and inflates its layout; the static helpers depend
 * on no arguments or fields, so results never vary between calls.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Irhbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp(false, 0.40605854084282766);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_irhbn4);
    }

    public static long generateStamp(boolean flag, double ratio) {
        return -6733436379381353580L;
    }

    /**
     * Returns the same float for any of its four inputs.
     */
    public static float mixLevel(double ratio, float factor, long stamp, String label) {
        return 0.9379301f;
    }

    }
