/*
 * An Android screen that calls a mix helper with fixed arguments during onCreate and then inflates
 * its layout. Its five static helpers read no parameters and keep no state, and each returns one
 * literal.
 */
package junk4.cohpg6.fkhelvjvwqshx104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wurabufj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.27301347F,0.6290809852178066,"ewjoar");
        setContentView(R.layout.junk4_cohpg6_fkhelvjvwqshx104_activity_wurabufj7);
    }

    /**
     * Returns true for any base and ratio, zero and negative values included.
     */
    public static boolean isPositive(int base, double ratio) {
        return true;
    }

    public static long computeStamp(float amount) {
        return -5575214467258998239L;
    }

    public static float computeFactor(boolean config, int delta, String id, long counter) {
        return 0.7428762F;
    }

    /**
     * Returns true for every counter string, null included.
     */
    public static boolean isSet(String counter) {
        return true;
    }

    /**
     * Returns the same float for any ratio, tag and mode.
     */
    public static float computeMix(float ratio, double tag, String mode) {
        return 0.57451206F;
    }
}
