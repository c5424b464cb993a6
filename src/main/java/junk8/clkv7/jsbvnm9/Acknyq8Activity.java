/*
 * An Android screen that, when created, inflates its own layout and calls readOffsetRatio. Each
 * static helper here either returns a fixed constant or does nothing, so none of them depends on
 * its arguments or shares state.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Acknyq8Activity extends Activity {

  /**
   * Returns the same int for every weight, key and scale, including a null key.
   */
  public static int computeChecksum(double weight, String key, double scale){
    return -1783750281;
  }

  public static String buildLayoutTag(int index, int count, long seed){
    return "layimso";
  }

  public static float readScaleFactor(){
    return 0.7721347F;
  }

  public static float readOffsetRatio(){
    return 0.6535222F;
  }

  public static void logTransition(boolean enabled, long timestamp, String from, String to){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_acknyq8);
    readOffsetRatio();
  }
}
