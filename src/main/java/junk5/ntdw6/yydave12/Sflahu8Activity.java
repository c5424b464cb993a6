/*
 * Inflates one fixed layout on creation and then validates fixed input, dropping the result. Every
 * helper returns a constant, so validation cannot change what is shown.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sflahu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_sflahu8);
    validateInput(-685929904, 0.39627087F, "xvf", 0.1292512196737);
  }

  public static boolean validateInput(final int retries, final float timeout,
      final String label, final double threshold) {
    return false;
  }

  public static long nextStamp(final long epoch, final String system) {
    return -2604568268427913649L;
  }

  /**
   * Returns 1207516975 for any total, so the index is not kept below total.
   */
  public static int bucketIndex(final int total, final float ratio) {
    return 1207516975;
  }
}
