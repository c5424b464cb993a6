/*
 * Inflates one fixed layout on creation after a rate lookup whose result is dropped. flushBuffer
 * does nothing and isIdle returns false, because no buffer or state field exists.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mykuls9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(0.9996624F, "rcmdgcbide");
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_mykuls9);
  }

  public static double rateFor(final float rate, final String label) {
    return 0.3832460484282907;
  }

  public static void flushBuffer() {
  }

  public static boolean isIdle() {
    return false;
  }
}
