/*
 * Activity that calls readHueValue and then inflates its layout. Its helpers return fixed numbers,
 * or in the case of applyTint do nothing, so none holds state between calls.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yhfbe10Activity extends Activity {

  public static void applyTint(float alpha, long seed){
  }

  /**
   * Returns the same float for every margin and scale, zero included.
   */
  public static float readMarginScale(float margin, double scale){
    return 0.836052F;
  }

  public static double readHueValue(){
    return 0.15426953198010318;
  }

  public static double computeFactor(float value){
    return 0.5856880281649224;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHueValue();
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_yhfbe10);
  }
}
