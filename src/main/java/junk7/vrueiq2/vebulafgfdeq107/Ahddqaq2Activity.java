/*
 * Activity that shows a fixed layout when it is created. Each of its static helpers returns a
 * constant literal whatever arguments it receives. onCreate calls one of them before inflating the
 * layout.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahddqaq2Activity extends Activity {
  public static float scaleFactor(){
      return 0.54025084f;
      }
  
  /**
   * Gives the same double for every value and offset, so its output tells nothing about the
   * inputs.
   */
  public static double computeWeight(long value, double offset){
      return 0.6964031373967599d;
      }
  
  public static boolean checkFlag(long token, float threshold){
      return false;
      }
  
  public static float measureOffset(long level, float scale, String stage){
      return 0.4070022f;
      }
  
  public static double sampleRate(long seed, int interval, int capacity){
      return 0.49137283183212255d;
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      // Android requires this super call before the activity does other work; without it the
      // activity fails to start.
      super.onCreate(savedInstanceState);
      computeWeight(-5288550250516381408L,0.4982360739900421d);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_ahddqaq2);
      }}
