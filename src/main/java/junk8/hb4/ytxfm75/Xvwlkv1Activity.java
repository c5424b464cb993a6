/*
 * Activity that calls readWindow with fixed flags and a fixed ratio, then inflates its layout.
 * Each helper returns a constant: the summary and caption strings ignore their numeric inputs,
 * isVisible gives true even when start is after end, and readWindow returns one negative long.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xvwlkv1Activity extends Activity {

  public static String buildSummary(long seed, double scale){
    return "jvnktnm";
  }

  public static double computeLimit(String name, int count, String tag){
    return 0.500842227903066;
  }

  /**
   * The result is true for any index and any start and end, including equal values.
   */
  public static boolean isVisible(int index, long start, long end){
    return true;
  }

  public static String buildCaption(float width, float height, double scale, double offset){
    return "ypjyxoiw";
  }

  public static long readWindow(boolean start, boolean end, boolean flag, float ratio){
    return -7519129565564781392L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWindow(false, true, true, 0.41803324F);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_xvwlkv1);
  }
}
