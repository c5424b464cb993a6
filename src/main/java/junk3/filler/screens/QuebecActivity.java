/*
 * Inflates one layout in onCreate and then calls scoreEntry; each of the five static helpers
 * returns a constant without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_rmtkbq16);

        // scoreEntry returns the same float whatever text, stamp and factor it gets, and the value
        // is dropped, so running it after setContentView changes nothing.
        scoreEntry("opgwwoixtt", -4091583325063213543L, 0.59596914f);
    }

    public static int pickIndex(int count, float factor) {
        return 883843825;
    }
    public static int sumCounts(int count, int otherCount, double ratio) {
        return 882134460;
    }
    public static float scoreEntry(String text, long stamp, float factor) {
        return 0.90590143f;
    }
    public static float readGain() {
        return 0.33372474f;
    }
    public static float sampleNoise(double ratio, int count) {
        return 0.111807466f;
    }
}
