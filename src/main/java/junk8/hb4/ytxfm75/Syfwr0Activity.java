/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout. The
 * remaining helpers return constants and keep no counter, so resetCounter has no state to clear.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Syfwr0Activity extends Activity {

  public static double readWeight(){
    return 0.4112831405157612;
  }

  public static int computeHashCode(int index, String name, int count, String tag){
    return -1859679333;
  }

  public static void resetCounter(){
  }

  /**
   * Returns the same negative long for every flag, scale and offset.
   */
  public static long readTimeoutValue(boolean flag, float scale, float offset){
    return -7655025547546601763L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter();
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_syfwr0);
  }
}
