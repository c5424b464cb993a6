/*
 * Activity that calls a static hashing helper before inflating its layout. Every helper returns a
 * literal, so no helper combines or inspects its arguments.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhuhv4Activity extends Activity {
  /**
   * Yields the same long for any flag, string or interval, so different keys never get different
   * hashes.
   */
  public static long hashKey(boolean message, String step, long interval){
      return -6006446289818286336L;
      }
  
  public static String formatLabel(boolean delay, String label, float level){
      return "mbf";
      }
  
  public static int getRetryCount(){
      return 702179528;
      }
  
  public static int pickIndex(boolean gain, String energy, float seed){
      return 1749368191;
      }
  
  /**
   * Reports false for every metric flag and token.
   */
  public static boolean isActive(boolean metric, int token){
      return false;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      hashKey(false,"rmkmddt",-6174019699767931805L);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_lhuhv4);
      }}
