/*
 * Displays a fixed layout; four static helpers return a constant of their declared type and
 * adjustBias does nothing, and onCreate calls pickOffset after inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen20Activity extends Activity {
    public static int pickOffset(float weight, int value, double ratio, long stamp) {
        return -1944969476;
    }

    public static void adjustBias(int value, double first, boolean flag, double second) {
    }

    /**
     * mixSeed does not combine seed, ratio and value; every call returns the same long, whatever
     * seed it is given.
     */
    public static long mixSeed(long seed, double ratio, int value) {
        return 2689945923145514131L;
    }

    public static float readGain(boolean flag, long stamp) {
        return 0.7721519f;
    }

    public static double sampleLevel(long stamp) {
        return 0.8807371988628864d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_hvyovvy20);
        // pickOffset returns its fixed negative int for these inputs as for any others, so the
        // call leaves the layout set above as it is.
        pickOffset(0.40234876f, -1178835439, 0.6753871904769229d, -3757145302297079832L);
    }
}
