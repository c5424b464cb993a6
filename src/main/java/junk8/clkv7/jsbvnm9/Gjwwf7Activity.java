/*
 * Activity that inflates its layout and then calls readAlphaLevel, a static helper that returns
 * one fixed float for any alpha and level.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjwwf7Activity extends Activity {

  public static float readAlphaLevel(double alpha, double level){
    return 0.4494664F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_gjwwf7);
    // Neither argument affects the result, which is 0.4494664F for every input.
    readAlphaLevel(0.433961832774301, 0.5766434057075753);
  }
}
