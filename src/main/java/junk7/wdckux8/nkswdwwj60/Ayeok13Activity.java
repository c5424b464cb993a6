/*
 * Activity that inflates its own layout in onCreate; its static helpers keep no state and each
 * returns a fixed constant regardless of input.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ayeok13Activity extends Activity {

  public static long getSeedOffset() {
    return -6711495552340379323L;
  }

  public static long getBaseValue() {
    return -4848408683809130393L;
  }

  /**
   * Returns the same literal for every j, i and o, so callers cannot derive a label from the
   * arguments.
   */
  public static String buildLabel(long j, int i, long o) {
    return "ximfibt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ayeok13);
    // Runs after setContentView; the returned constant is discarded and nothing else reads it.
    getBaseValue();
  }
}
