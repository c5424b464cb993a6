/*
 * Activity that reads a log count and then inflates its layout; the count is a fixed negative int
 * and the formatter returns one string for either flag.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rnelb25Activity extends Activity {
  public static String formatLogEntry(boolean success) {
    return "jgk";
  }

  public static int getLogCount() {
    return -1163240736;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLogCount();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_rnelb25);

  }

}
