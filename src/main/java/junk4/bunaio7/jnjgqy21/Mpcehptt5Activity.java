/*
 * Calls computeMedian with a literal threshold and prefix, then inflates a fixed layout; the
 * statistics helpers take no collection and return constants.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mpcehptt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMedian(738294481, "peksjc");
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_mpcehptt5);
    }
    public static float computeAverage(long playlists) { return 0.078639984f; }
    public static double computeMedian(int threshold, String prefix) { return 0.9518114543833834; }
    /**
     * Returns the same negative sum for any overall value, zero included.
     */
    public static long computeSum(float overall) { return -9034486678485046969L; }
    public static String formatCode(String prefix, boolean suffix) { return "cbhvgormv"; }
}
