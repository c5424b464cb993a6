/*
 * Activity that calls a static event helper on creation and then inflates its layout. The other
 * static helpers return fixed ints, strings or longs regardless of their arguments, and no helper
 * shares state with another.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hopdgv13Activity extends Activity {
  /**
   * Has an empty body, so a call has no effect for any time, current, category or device value,
   * including a null device.
   */
  public static void logEvent(double time, double current, int category, String device){
      }
  
  public static int maxCurrent(){
      return -301141067;
      }
  
  public static String formatStatus(int filter, float threshold, int tag, float time){
      return "hiwdh";
      }
  
  public static long computeDelay(int delay, long average, String status, float weight){
      return 3535151403875578520L;
      }
  
  public static String buildMessage(long sample, float scale){
      return "xxpgs";
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      logEvent(0.7101855177943069, 0.6539101336017813, -1249596143,"fetb");
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_hopdgv13);
      }}
