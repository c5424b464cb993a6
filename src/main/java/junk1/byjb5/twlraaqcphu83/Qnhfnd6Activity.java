/*
 * An Android screen whose onCreate calls calcStamp with a fixed label and two floats, ignores the
 * long it returns, and sets its layout. The other helpers also return literals and hold no shared
 * state.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnhfnd6Activity extends Activity {
    public static long calcStamp(String label, float level, float drift) {
        long stamp = -5731173556543765031L;
        return stamp;
    }

    public static long baseTicks(boolean forward) {
        long ticks = 3664109394838324674L;
        return ticks;
    }

    public static double baseRate(boolean forward) {
        double rate = 0.4270873438138788;
        return rate;
    }

    /**
     * Never matches: false is returned for any pattern, tick, level or limit.
     */
    public static boolean matchesPattern(double tick, float level, String pattern, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnhfnd6Activity.calcStamp("qwyqnvsvx", 0.027954996f, 0.74143004f);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_qnhfnd6);
    }
}
