/*
 * Android screen with five static helpers, taking at most one argument, that return constants;
 * onCreate calls scoreToken once before inflating its layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Acmvw1Activity extends Activity {

    public static float scoreToken(String text) {
        return 0.93461406f;
    }

    public static int sampleRate() {
        return 2054972786;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readBias() {
        return 0.37008613f;
    }

    public static double loadRatio() {
        return 0.22705028715534137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreToken yields 0.93461406 for any text, and the value is not kept.
        scoreToken("srevhteykv");
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_acmvw1);

    }
}
