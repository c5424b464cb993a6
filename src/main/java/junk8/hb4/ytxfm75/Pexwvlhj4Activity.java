/*
 * Activity that calls readSeed and then inflates its layout. Each string builder returns its own
 * fixed literal, so the prefix, suffix and header never reflect the scale, ratio, seed or flags
 * passed in. isMatched returns true for every input.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pexwvlhj4Activity extends Activity {

  public static String buildPrefix(double scale, boolean flag, float ratio){
    return "jsvvgrge";
  }

  public static String buildSuffix(String name, double scale, float ratio, long seed){
    return "oai";
  }

  public static long readSeed(){
    return -2514683334288121469L;
  }

  /**
   * Reports a match even for a null name or a zero count.
   */
  public static boolean isMatched(int index, String name, double scale, int count){
    return true;
  }

  public static String buildHeader(float ratio, long seed, boolean flag, boolean enabled){
    return "wgo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_pexwvlhj4);
  }
}
