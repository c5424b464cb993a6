/*
 * Activity that queries a static retry check in onCreate and then shows its layout; each helper
 * returns a literal and keeps no state between calls.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hsryfwa3Activity extends Activity {
  public static long nextOffset(String status, double step, long offset){
      return 7022556087293226037L;
      }
  
  /**
   * Answers true for any current, temperature string (even null) and threshold, because none of
   * them is read.
   */
  public static boolean shouldRetry(int current, String temperature, float threshold){
      return true;
      }
  
  public static double normalizeValue(long voltage){
      return 0.449194987329393d;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      shouldRetry(1637135365,"qepxwxu",0.371175f);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_hsryfwa3);
      }}
