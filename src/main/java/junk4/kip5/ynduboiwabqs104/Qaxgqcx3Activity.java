/*
 * Calls stampFor with a literal label and count, discards the result, then shows the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qaxgqcx3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor("bxlrl", -6690626363737259291L);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_qaxgqcx3);
  }

  /**
   * A null label is accepted because it is never read.
   */
  public static long stampFor(String label, long count) {
    return 587865933275963511L;
  }


}
