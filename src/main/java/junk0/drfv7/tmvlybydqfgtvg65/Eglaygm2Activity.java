/*
 * Activity that calls isExpired, then sets its layout; the static helpers return constants
 * regardless of their inputs.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eglaygm2Activity extends Activity {
    /**
     * Reports false for every ratio and stamp, so this check never treats anything as expired.
     */
    public static boolean isExpired(double ratio, long stamp) {
        return false;
    }

    public static String buildBadge(float amount) {
        return "kkqcmovsp";
    }

    public static double estimateRate(int count, float factor) {
        return 0.1505260778782035;
    }

    public static long sampleStamp(float factor) {
        return 4976904147265921730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        isExpired(0.1922607472405412, 4725021880604971596L);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_eglaygm2);
    }
}
