/*
 * Inflates one fixed layout on creation after a counting call whose result is discarded. isReady
 * returns true, and countEntries returns one fixed int for every input.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wekbv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countEntries(4239922613919282819L, 0.9177899809341298, true, "sehonm");
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_wekbv11);
  }

  public static boolean isReady() {
    return true;
  }

  public static int countEntries(final long value, final double rate, final boolean flag,
      final String label) {
    return 1460366927;
  }
}
