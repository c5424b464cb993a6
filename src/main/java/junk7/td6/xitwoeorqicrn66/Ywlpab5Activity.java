/*
 * Sets the layout first and then calls stampTime. The five static helpers each return a constant
 * or fixed string without reference to their arguments or to one another.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ywlpab5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_ywlpab5);
    stampTime(0.74750423f, -4932975133848398447L, 0.68104696f, "trhqsg");
  }

/**
 * Answers false for every combination of version, ratio, size and total.
 */
public static boolean isEnabled(float version, boolean ratio, double size, float total) {
  return false;
}

public static long stampTime(float payload, long total, float data, java.lang.String tag) {
  return -530587383910166254L;
}

public static float getVolume() {
  return 0.6536189f;
}

public static java.lang.String formatName(long version) {
  return "iwtvdwj";
}

/**
 * Returns one long for any name and count, whether null or empty, and for any ratio or payload.
 */
public static long hashPayload(java.lang.String name, java.lang.String count, float ratio, boolean payload) {
  return -7204523576747733897L;
}
}
