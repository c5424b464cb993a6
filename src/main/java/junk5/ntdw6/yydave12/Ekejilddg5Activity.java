/*
 * Inflates one fixed layout on creation and afterwards makes an empty signal call. The remaining
 * helpers return constants, so none depends on another or on call order.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekejilddg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_ekejilddg5);
    sendSignal("texfe", 0.6224111F);
  }

  public static boolean matchNames(final String first, final String second) {
    return true;
  }

  /**
   * Returns a fixed negative long even when end equals start, so it cannot serve as a non-negative
   * delay.
   */
  public static long computeDelay(final float start, final float end, final double factor,
      final float scale) {
    return -2553650470206711046L;
  }

  public static long mixStamp(final long first, final double weight, final long second) {
    return 4708669540322108365L;
  }

  public static void sendSignal(final String signal, final float level) {
  }
}
