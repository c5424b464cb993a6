/*
 * Calls isActive before inflating the layout. All five static helpers are stateless and return
 * constants or do nothing, so their outputs stay identical across calls and inputs.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rhkpxgy5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_rhkpxgy5);
  }

public static boolean isActive() {
  return true;
}

public static void notifyChange(java.lang.String type, double total, double limit, long offset) {
  
}

public static double readRatio() {
  return 0.6952793579415651;
}

/**
 * Returns the same long for every priority and score, including zero and negative values.
 */
public static long computeDelay(double priority, long score) {
  return 1518728988738981701L;
}

public static double blendValues(float enabled, float total) {
  return 0.3172634150469883;
}
}
