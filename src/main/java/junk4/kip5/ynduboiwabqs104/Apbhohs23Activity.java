/*
 * Shows one layout on creation, then calls a static hook with an empty body.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apbhohs23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_apbhohs23);
    init();
  }

  public static void init() {}

  /**
   * Returns the same fixed long on every call, since no state or input feeds it.
   */
  public static long timestamp() {
    return 3571891746055872736L;
  }


}
