/*
 * Sets up one layout-backed screen. modeDuration is called first with two longs and a float, and
 * its fixed long result is dropped.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfothilx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeDuration(7966005594209354754L, -4081401812329656496L, 0.33332205F);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_lfothilx16);
  }

  public static long modeDuration(long unused, long unused2, float unused3) {
    return 8293498550414672340L;
  }

  /**
   * The body is empty, so passing any mode string, null included, changes nothing.
   */
  public static void setChargeMode(String unused) {

  }
}
