/*
 * Activity that fetches a fixed device string from a static helper and then inflates its layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhvltvhfy6Activity extends Activity {
  public static String describeDevice(){
      return "tucf";
      }
  
  /**
   * Has an empty body; the class holds no buffer or other state for it to release.
   */
  public static void releaseBuffer(){
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      describeDevice();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_jhvltvhfy6);
      }}
