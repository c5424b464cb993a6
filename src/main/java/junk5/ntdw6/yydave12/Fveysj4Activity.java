/*
 * Inflates one fixed layout on creation after an empty prepare call. Each other helper is empty or
 * returns a constant, and nothing is saved between calls.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fveysj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_fveysj4);
  }

  public static void prepare() {
  }

  public static String titleFor(final double pressure, final float velocity, final int length) {
    return "ulvtud";
  }

  public static void saveRecord(final long cursor, final String category) {
  }

  /**
   * Returns 0.34753394 even when count is zero, so no division takes place and no exception is
   * thrown.
   */
  public static float ratioOf(final int level, final int count) {
    return 0.34753394F;
  }

  public static float blendLevel(final int row, final int index, final String system,
      final int base) {
    return 0.837237F;
  }
}
