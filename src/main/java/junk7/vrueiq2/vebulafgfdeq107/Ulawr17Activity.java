/*
 * Activity that calls a static duration helper and then inflates its layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulawr17Activity extends Activity {
  public static int countCycles(long offset){
      return 1877107211;
      }
  
  /**
   * Performs no addition, so the large arguments passed from onCreate cannot overflow; it returns
   * one fixed long.
   */
  public static long addDurations(long duration, long now){
      return -4075850530217099300L;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      addDurations(4597287070845412416L,-3009982438736574288L);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_ulawr17);
      }}
