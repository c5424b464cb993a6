/*
 * An Android screen whose onCreate calls checkToken with fixed arguments, discards the result,
 * then sets its layout; the other static helpers return fixed values and read no state.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Femwp11Activity extends Activity {
    /**
     * Returns the same int on every call; neither key nor flag is read.
     */
    public static int readCount(String key, boolean flag) {
        int count = 591362325;
        return count;
    }

    public static void applyOffset(double limit, float gain, long stamp) {
    }

    public static boolean checkToken(int seed, long salt, String label) {
        return false;
    }

    public static float readRatio() {
        float ratio = 0.76388025f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so this call does not change what the screen shows.
        Femwp11Activity.checkToken(1929400003, -276512829270876459L, "ehisarbo");
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_femwp11);
    }
}
