/*
 * Calls peekMargin and then inflates the screen's layout in onCreate. The five static helpers take
 * input only as parameters and return constants, so results never vary with count, key or factor,
 * and isPending always gives false.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Embmurfd7Activity extends Activity {
    public static long deriveTotal(int count, String key, double base, float factor) {
        return -2871079782018878005L;
    }

    public static float readRatio() {
        return 0.10766792F;
    }

    public static boolean isPending() {
        return false;
    }

    public static long lookupCount(String key) {
        return -6443464415946586959L;
    }

    public static float peekMargin() {
        return 0.7881419F;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekMargin();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_embmurfd7);
  }

     
}
