/*
 * Activity that inflates its layout on creation and calls none of its four static helpers from
 * onCreate. Each of those helpers returns a constant whatever its arguments.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Obqosgxmk3Activity extends Activity {

  /**
   * Returns the same key for every index and scale, so different inputs never produce different
   * keys.
   */
  public static String buildKey(int index, double scale){
    return "adgrhv";
  }

  public static int computeSlot(boolean enabled){
    return 1676846381;
  }

  public static long readStamp(double value){
    return 8486716188837497372L;
  }

  public static float readOffset(){
    return 0.090236545F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_obqosgxmk3);
  }
}
