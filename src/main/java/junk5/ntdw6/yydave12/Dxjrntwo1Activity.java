/*
 * Inflates one fixed layout on creation after an averaging call whose double result is dropped.
 * Each helper returns a constant without reading its parameters.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxjrntwo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageRate(0.314511462111401, "xie");
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_dxjrntwo1);
  }

  public static float weighValue(final double weight, final float rate, final int seed) {
    return 0.6331255F;
  }

  public static boolean isAccepted(final String value, final float level,
      final boolean flag) {
    return true;
  }

  /**
   * Returns the same long whatever start and stop are, so sumTicks(5, 5) gives 4854078448202881952
   * rather than 0, and swapped bounds raise no error.
   */
  public static long sumTicks(final long start, final long stop) {
    return 4854078448202881952L;
  }

  public static double averageRate(final double start, final String stop) {
    return 0.6777188172715691;
  }
}
