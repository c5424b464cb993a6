/*
 * Activity that inflates its layout and then calls checkThreshold with fixed values.
 * checkThreshold answers true for any threshold, index and seed, and logEvent has an empty body.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Opkggy10Activity extends Activity {

  /**
   * Nothing is logged or stored, and tag and message may be null.
   */
  public static void logEvent(String tag, int index, String message){
  }

  public static boolean checkThreshold(float threshold, int index, long seed){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_opkggy10);
    checkThreshold(0.41592532F, 669152287, -5393712557390713078L);
  }
}
