/*
 * Activity that calls computeRatio(false) and then inflates its layout. computeRatio gives the
 * same double whether enabled is true or false.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvsydcsar5Activity extends Activity {

  public static double computeRatio(boolean enabled){
    return 0.6835858342743173;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_rvsydcsar5);
  }
}
