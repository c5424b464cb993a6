/*
 * Inflates a fixed layout after calling computeDelta, which returns one constant double whatever
 * its two ints, string and long are. Every other helper here also ignores its inputs: computeGain
 * and getCount return fixed numbers, isOpen always returns true and isValid always returns false.
 */
package junk9.da4.kslqbqhs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oaejenlxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1995588898, "qrgs", -119196166, -5769363010735065533L);
        setContentView(R.layout.junk9_da4_kslqbqhs105_activity_oaejenlxu1);
    }

    public static double computeDelta(int threshold, String mode, int key, long stamp) {
        return 0.31626197098793596D;
    }

    public static float computeGain(float ratio, long value, int radius) {
        return 0.74785954F;
    }

    public static boolean isOpen() {

        return true;
    }

    public static int getCount() {
        return 1226628590;
    }

    public static boolean isValid(String kind, int key) {

        return false;
    }
}
