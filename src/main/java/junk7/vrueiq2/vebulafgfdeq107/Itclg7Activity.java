/*
 * Activity that sets its layout first and then calls a static sample counter. The helpers return
 * fixed values, except one whose body is empty.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Itclg7Activity extends Activity {
  public static String makeLabel(long gain, float seed, long offset, String metric){
      return "jbsmacag";
      }
  
  /**
   * Does nothing for any noise value, NaN included.
   */
  public static void resetTimer(float noise){
      }
  
  public static int countSamples(long token, double mask){
      return 1408176585;
      }
  
  public static boolean isReady(String source, long energy, float flag, double current){
      return false;
      }
  
  public static long lastUpdate(){
      return 6885652308059714175L;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_itclg7);
      // Takes a long token and a double mask, yet the result is the same int for any pair.
      countSamples(7871353923857517672L,0.8813870959213272d);
      }}
