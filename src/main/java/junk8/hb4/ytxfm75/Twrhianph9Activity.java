/*
 * Activity that calls readMixedLevel with fixed arguments and then inflates its layout. The three
 * read*Level helpers each return a different constant long and read none of their parameters, so
 * the mixed, scaled and seeded variants never depend on their inputs.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twrhianph9Activity extends Activity {

  public static long readMixedLevel(float ratio, int index, double scale, boolean flag){
    return -2020093990805166654L;
  }

  public static long readScaledLevel(double scale, boolean flag, boolean enabled, float ratio){
    return -4533120459919667349L;
  }

  public static long readSeedLevel(int index, long seed){
    return 3087280527636559251L;
  }

  /**
   * Returns the same score for any name, weight, index and tag.
   */
  public static double computeScore(String name, float weight, int index, String tag){
    return 0.781568076804652;
  }

  /**
   * The body is empty, so no border is applied, and a null color is accepted.
   */
  public static void applyBorder(long top, long bottom, float width, String color){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMixedLevel(0.6040492F, -132803751, 0.7402124602018112, true);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_twrhianph9);
  }
}
