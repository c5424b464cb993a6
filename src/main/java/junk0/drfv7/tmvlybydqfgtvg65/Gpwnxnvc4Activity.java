/*
 * Activity that sets its layout first and then calls checkQuota; the static helpers return fixed
 * values or do nothing with their arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gpwnxnvc4Activity extends Activity {
    /**
     * Returns true without comparing used to limit, so the onCreate call, whose used value exceeds
     * its limit, still gets true.
     */
    public static boolean checkQuota(String text, long used, long limit) {
        return true;
    }

    public static void recordEvent(float amount, String text, double ratio) {
    }

    public static float buildPath(String first, String second, String third, double ratio) {
        return 0.7593399f;
    }

    public static double readRatio(float amount, long value) {
        return 0.3170167271192963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_gpwnxnvc4);
        checkQuota("lgxykeqnp", 8772373096499310389L, 899134772109945008L);
    }
}
