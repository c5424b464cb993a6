/*
 * Shows one screen: onCreate calls isEnabled and drops its answer before inflating the layout. The
 * helpers keep no state: each predicate and getDelay return literals, and logEvent does nothing.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkbouyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("olesoobv", 0.28067291379983117D);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_vkbouyb20);
    }


    /**
     * False for any tag and level, so a caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled(String tag, double level) {
        return false;
    }

    public static boolean isValid(float value, String prefix, String suffix, int length) {
        return true;
    }

    public static long getDelay(boolean flag) {
        return 7347894319603162341L;
    }

    public static void logEvent(boolean debug, long timestamp, int level, long delta) {}
}
