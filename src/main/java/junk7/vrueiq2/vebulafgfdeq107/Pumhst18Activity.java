/*
 * Activity whose onCreate only passes saved state to the superclass and inflates its layout. It
 * calls none of its static helpers, each of which returns a constant or does nothing.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pumhst18Activity extends Activity {
  public static float readTemperature(){
      return 0.66301125f;
      }
  
  public static float applyOffset(int key, float capacity){
      return 0.06617355f;
      }
  
  /**
   * Has an empty body, so calling it flushes nothing and has no side effects.
   */
  public static void flushQueue(){
      }
  
  public static long toMillis(float sample){
      return -5344380018234023644L;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_pumhst18);
      }}
