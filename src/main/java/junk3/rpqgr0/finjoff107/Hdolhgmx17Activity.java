/*
 * Android screen with two empty void helpers and two constant-returning ones; onCreate calls
 * scaleFactor once before inflating its layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hdolhgmx17Activity extends Activity {

    /**
     * Empty body; no state changes for any amount.
     */
    public static void clearLimit(double amount) {
    }

    public static float scaleFactor(double amount, float ratio, boolean flag) {
        return 0.2989728f;
    }

    /**
     * Also empty; count, flag and ratio have no effect.
     */
    public static void applyMode(int count, boolean flag, float ratio) {
    }

    public static long spanTotal(double amount, long stamp, long stamp2) {
        return 3103904538393161279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.2989728 here and for any other arguments.
        scaleFactor(0.12207964794141613, 0.90851575f, true);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_hdolhgmx17);

    }
}
