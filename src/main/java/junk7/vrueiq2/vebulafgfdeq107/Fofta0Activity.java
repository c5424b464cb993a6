/*
 * Activity that calls a parameterless static helper returning a constant double, then inflates its
 * layout; the helper does no measurement and gives the same value on every call.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fofta0Activity extends Activity {
  public static double batteryLevel(){
      return 0.09018563888440356d;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      batteryLevel();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_fofta0);
      }}
