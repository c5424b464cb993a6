/*
 * Calls isReady and drops its answer before setting the layout. The helpers return fixed floats, a
 * fixed long and false.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usayu24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_usayu24);
  }

  public static float baseWeight() {
    return 0.16030514f;
  }

  /**
   * Answers false on every call, as no state is consulted.
   */
  public static boolean isReady() {
    return false;
  }

  public static long stamp() {
    return 5996800755393337373L;
  }

  public static float weight() {
    float value = 0.06393248f;
    return value;
  }


}
