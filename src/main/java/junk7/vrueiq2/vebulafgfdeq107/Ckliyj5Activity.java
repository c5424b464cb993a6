/*
 * Activity that reads a constant float through a static helper in onCreate and then shows its
 * layout; the helper takes no input and returns the same literal on each call.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ckliyj5Activity extends Activity {
  public static float readVoltage(){
      return 0.71618295f;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readVoltage();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_ckliyj5);
      }}
