/*
 * Activity that shows its layout and then calls a static power helper. The five helpers each
 * return a hard-coded long or double. None reads a clock, counter or field, so repeated calls give
 * identical results.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kostvtc10Activity extends Activity {
  public static long accumulateTotal(boolean temperature, int seed){
      return -2405784805060765913L;
      }
  
  public static long readCounter(){
      return 623165413979364881L;
      }
  
  public static double computePower(float scale, boolean recent, boolean delta){
      return 0.9428687396253592d;
      }
  
  public static long startTime(){
      return -4135403431667348278L;
      }
  
  public static long scheduleDelay(boolean level, double count){
      return -6935680448033100486L;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_kostvtc10);
      // Both boolean flags are true here, but the helper returns the same double whatever flags or
      // scale it gets.
      computePower(0.9884573f,true,true);
      }}
