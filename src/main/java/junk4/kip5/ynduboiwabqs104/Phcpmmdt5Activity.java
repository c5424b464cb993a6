/*
 * Calls offsetFor with literal values and drops the long it returns before showing the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phcpmmdt5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(-3239386316388185836L, 0.19937299411164666);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_phcpmmdt5);
  }

  /**
   * Every argument is ignored, null strings included, and the same tag string comes back.
   */
  public static String tagFor(boolean enabled, String result, String offset, int name) {
    return "wdaoxqf";
  }

  public static long offsetFor(long count, double delta) {
    return 6735239325082842733L;
  }


}
