/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers keep no state,
 * ignore their arguments and either return a fixed constant or do nothing. onCreate calls none of
 * them.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apuium20Activity extends Activity {
    public static long measureDelay(double start, double end, long interval, String label) {
        return 3659385707009007888L;
    }

    public static float sampleWeight() {
        return 0.090124786F;
    }

    public static void resetCounter() {
    }

    public static float scaleFactor(float factor, long base, double offset) {
        return 0.68910164F;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_apuium20);
  }

     
}
