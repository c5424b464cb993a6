/*
 * Activity that calls publishEvent with fixed values before inflating its layout. publishEvent and
 * resetTimer have empty bodies, isReachable is true for any input, and readDelayValue returns one
 * negative long, so no call here changes state.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yxrxjjxp2Activity extends Activity {

  public static void resetTimer(){
  }

  /**
   * A negative count or a null tag is accepted, since no argument is read.
   */
  public static void publishEvent(int index, double scale, String tag, int count){
  }

  public static boolean isReachable(String name, double scale, boolean flag, int count){
    return true;
  }

  public static long readDelayValue(boolean enabled, boolean visible, int index, boolean flag){
    return -2346558532879866790L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    publishEvent(681265246, 0.2912837880565772, "jnxras", -412919200);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_yxrxjjxp2);
  }
}
