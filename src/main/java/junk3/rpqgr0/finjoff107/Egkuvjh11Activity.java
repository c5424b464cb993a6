/*
 * Android screen that calls the empty logEvent in onCreate and then inflates its layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egkuvjh11Activity extends Activity {

    /**
     * Empty body: nothing is recorded or written for any of its four arguments.
     */
    public static void logEvent(String text, float ratio, long stamp, long stamp2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gsgbtlswv", 0.92751753f, -7520516494031691468L, -4011678656060024673L);
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_egkuvjh11);

    }
}
