/*
 * Sets up one screen from its layout in onCreate, then calls countItems once. Each static helper
 * ignores its parameters and returns a fixed value, or in the case of flushBuffer does nothing, so
 * no state passes between calls.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqdwc2Activity extends Activity {
    public static long joinLabels(String first, String second) {
        return 2985114138156998551L;
    }

    public static int blendValue(double base, float weight, float blend) {
        return 1044466553;
    }

    public static long mixLevels(double first, float firstGain, double second, float secondGain) {
        return 706091657638462500L;
    }

    public static void flushBuffer() {
    }

    public static int countItems(String source) {
        return 1375043820;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_aqdwc2);
    // Runs after setContentView, so the layout already exists; the count returned is the same
    // constant for any string.
    countItems("rymwv");
  }

     
}
