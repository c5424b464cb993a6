/*
 * An Android screen that calls blendValue with fixed arguments in onCreate, discards the float,
 * and then sets its layout; each static helper returns one literal.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rieugv5Activity extends Activity {
    public static float blendValue(long seed, int count, long salt, double ratio) {
        float value = 0.38271248f;
        return value;
    }

    public static int fetchVersion() {
        int version = -620257534;
        return version;
    }

    /**
     * Both flags and the gain are unread; the same negative index is returned each time.
     */
    public static int pickIndex(boolean flag, float gain, boolean fallback) {
        int index = -1860017086;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rieugv5Activity.blendValue(8648928177031215504L, -536633664, 3397163512400302381L, 0.5650313040743302);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_rieugv5);
    }
}
