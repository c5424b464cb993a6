/*
 * Activity that calls computeDelay with fixed arguments and then inflates its layout. Each static
 * helper returns a constant and reads none of its parameters, so the order in which they are
 * called does not matter.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ibkiqo2Activity extends Activity {

  public static double readRateValue(){
    return 0.8612115284455903;
  }

  /**
   * The long returned is the same for every timeout and scale, including zero and negative values.
   */
  public static long readTimeout(long timeout, double scale){
    return 282086943080880098L;
  }

  public static boolean checkReady(boolean ready){
    return true;
  }

  public static double computeDelay(float factor, long seed, float offset){
    return 0.41727800252233416;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.47883457F, -2179396956145950941L, 0.0388211F);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_ibkiqo2);
  }
}
