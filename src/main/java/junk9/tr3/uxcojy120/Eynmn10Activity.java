/*
 * Displays one layout when created, first calling calcOffset and discarding the float it returns;
 * each static method here returns a hard-coded literal and reads none of its parameters.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eynmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.523956238505919, "edajfltdaa");
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_eynmn10);
    }

    public static float calcOffset(boolean flag, double base, String text) {
        return 0.17841876f;
    }
    /**
     * Gives the same long for any tag, base and count, so keys built by it never differ.
     */
    public static long buildKey(String tag, String base, int count) {
        return -7401744027207146075L;
    }
    public static float readThreshold() {
        return 0.38774025f;
    }
    public static double deriveScore(double base, String text) {
        return 0.46687212745238094;
    }
    public static float computeLevel(boolean flag, String text, String base) {
        return 0.3908248f;
    }
}
