/*
 * Activity that calls readBrightness with fixed flags and a fixed seed before inflating its
 * layout. readBrightness returns one float whatever dim, invert or seed are, so changing the seed
 * produces no variation.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgpiwwlap0Activity extends Activity {

  public static float readBrightness(boolean dim, boolean invert, long seed){
    return 0.48857492F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBrightness(false, false, 2573585352063942562L);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_vgpiwwlap0);
  }
}
