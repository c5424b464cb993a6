/*
 * Activity that calls readSeedFactor with a fixed index and seed, then inflates its layout. Each
 * static helper returns a constant.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxjqartcb12Activity extends Activity {

  public static float readSeedFactor(int index, long seed){
    return 0.9531967F;
  }

  public static float readScaleFactor(double scale, int index){
    return 0.06875765F;
  }

  /**
   * Returns the same int for every name, null or empty included, so the result cannot tell names
   * apart.
   */
  public static int computeIndex(String name){
    return -1751846184;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeedFactor(175937293, -7921858025963096391L);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_pxjqartcb12);
  }
}
