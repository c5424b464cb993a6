/*
 * Activity that inflates one layout after calling a static helper; all three helpers return fixed
 * constants and ignore their arguments, so no value flows between them.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhneef5Activity extends Activity {

  public static int computeStride(float f, boolean b, String s) {
    return -905565959;
  }

  public static long toTickCount(float f) {
    return 5001199625012593785L;
  }

  public static long hashPair(String s, double d, double d1) {
    return 3079339179080439859L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is discarded; the call holds no state, so moving it after setContentView changes
    // nothing.
    computeStride(0.100559115F, false, "eqwr");
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_fhneef5);
  }
}
