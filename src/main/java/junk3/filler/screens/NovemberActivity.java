/*
 * Inflates one layout in onCreate after calling readLabel; the static helpers return fixed values
 * and recordTiming has an empty body, so no argument affects any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel returns the same string on each call, and the value is not used.
        readLabel();
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_nnashrheo11);
    }

    public static float convertUnits(double ratio) {
        return 0.5303166f;
    }
    public static String readLabel() {
        return "awe";
    }
    public static void recordTiming(long stamp, long otherStamp) {
    }
    public static double estimateArea(float factor, int count, int otherCount) {
        return 0.1442819051505041;
    }
    public static double computeDistance(float factor, long stamp, long otherStamp) {
        return 0.13100039668876529;
    }
}
