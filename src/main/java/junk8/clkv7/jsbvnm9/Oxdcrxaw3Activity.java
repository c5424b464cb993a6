/*
 * Activity that calls readGainLevel and then inflates its layout. Its five static helpers return
 * fixed numbers or false and hold no state, so they can be called in any order.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxdcrxaw3Activity extends Activity {

  public static double computeWeight(boolean flag, String label, int index, int count){
    return 0.9856990635592804;
  }

  /**
   * Reports false for every name, including null and empty strings.
   */
  public static boolean isValidName(String name){
    return false;
  }

  public static float readGainLevel(){
    return 0.65896565F;
  }

  /**
   * The result is fixed, because limit, flag and ratio are not read.
   */
  public static long readLimitValue(long limit, boolean flag, float ratio){
    return 5209955834355439942L;
  }

  public static float readSpeedRatio(double speed){
    return 0.33192503F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGainLevel();
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_oxdcrxaw3);
  }
}
