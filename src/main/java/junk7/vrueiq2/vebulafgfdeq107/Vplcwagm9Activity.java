/*
 * Activity that runs a static initialization helper and then inflates its layout; a second helper
 * returns a fixed preset index.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vplcwagm9Activity extends Activity {
  /**
   * Has an empty body: it sets no defaults, so calling it before setContentView changes nothing.
   */
  public static void initDefaults(){
      }
  
  public static int selectPreset(float current, double interval){
      return 1249574281;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      initDefaults();
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_vplcwagm9);
      }}
