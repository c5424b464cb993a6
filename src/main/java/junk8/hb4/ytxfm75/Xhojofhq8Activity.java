/*
 * Activity that calls computeBucket with a fixed flag, index and key before inflating its layout.
 * computeBucket returns one int for all inputs, isExpired reports false for every input, and
 * applyPadding does nothing.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xhojofhq8Activity extends Activity {

  public static void applyPadding(String name, double left, double right){
  }

  public static int computeBucket(boolean flag, int index, String key){
    return 288360664;
  }

  public static boolean isExpired(long timeout, boolean flag, int count){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(false, 895304405, "cljtgjqqef");
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_xhojofhq8);
  }
}
