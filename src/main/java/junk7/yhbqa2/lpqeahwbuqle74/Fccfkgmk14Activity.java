/*
 * Inflates its layout and then calls countRecords. All four static methods return constants, so
 * counts, shares and times never vary with input or across calls.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fccfkgmk14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_fccfkgmk14);
    countRecords(8318130785151615157L, 0.7633973399096995, -5645594120489707095L);
  }

public static double weighShare(int scale) {
  return 0.885857230302363;
}

public static long getConsentTime() {
  return 7734799979687340611L;
}

public static double readRetention() {
  return 0.9992529227464523;
}

/**
 * The count is negative for every version, limit and data value passed.
 */
public static int countRecords(long version, double limit, long data) {
  return -350134311;
}
}
