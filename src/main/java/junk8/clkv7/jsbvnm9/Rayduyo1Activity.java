/*
 * Activity that calls isAllowed with a fixed name and flag, then inflates its layout. Each static
 * helper returns a constant or does nothing, and none shares state with another.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rayduyo1Activity extends Activity {

  public static long resolveKeyId(int index, String name, String type, int count){
    return 3284847510890923636L;
  }

  /**
   * The body is empty, so a call changes nothing and throws nothing.
   */
  public static void publishMessage(String text, boolean flag, double ratio, String tag){
  }

  public static long readSeedValue(){
    return -4972050772269241501L;
  }

  /**
   * Answers true for any name and flag, so the false passed from onCreate makes no difference.
   */
  public static boolean isAllowed(String name, boolean flag){
    return true;
  }

  public static float readDensity(long size){
    return 0.71930474F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("laqnmvhh", false);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_rayduyo1);
  }
}
