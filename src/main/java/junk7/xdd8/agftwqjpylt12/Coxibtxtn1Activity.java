/*
 * Calls getVersionCode before inflating the layout. Each helper is static, holds no state and
 * returns a constant or does nothing, so results do not depend on call order.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Coxibtxtn1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersionCode();

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_coxibtxtn1);
  }

public static float pickScore(java.lang.String key, long score) {
  return 0.63685286f;
}

/**
 * The code is negative and the same on every call.
 */
public static int getVersionCode() {
  return -61110544;
}

public static double averageGain(long created, long timestamp, int total) {
  return 0.8929915030804827;
}

public static void showCredits() {
  
}
}
