/*
 * Activity that calls a static state-description helper with literal arguments and then shows its
 * layout; its three helpers return fixed values.
 */
package junk7.vrueiq2.vebulafgfdeq107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rbfojkon19Activity extends Activity {
  public static long computeInterval(long sum){
      return 5098987393243443786L;
      }
  
  public static boolean isCharging(boolean source, long now){
      return true;
      }
  
  /**
   * Gives the same string for any salt, time, tag or recent count; a null tag does not cause a
   * failure because it is never read.
   */
  public static String describeState(float salt, long time, String tag, int recent){
      return "fjjt";
      }
  
  @Override
      public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      describeState(0.84620553f,-6751884856965967219L,"yphw",-888276165);
      setContentView(R.layout.junk7_vrueiq2_vebulafgfdeq107_activity_rbfojkon19);
      }}
