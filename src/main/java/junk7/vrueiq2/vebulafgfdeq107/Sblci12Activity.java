/*
 * Activity that reads a fixed mode string through a static helper and then inflates its layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sblci12Activity extends Activity {
  /**
   * Returns false for every level and energy value, so no limit is ever reported as reached.
   */
  public static boolean checkLimit(boolean level, int energy){
      return false;
      }
  
  public static String getMode(){
      return "pas";
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      getMode();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_sblci12);
      }}
