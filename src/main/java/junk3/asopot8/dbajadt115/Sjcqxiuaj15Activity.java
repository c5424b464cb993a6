/*
 * Displays one screen: formatReading is called with fixed arguments before the layout is inflated,
 * and its string is dropped. Each helper returns a constant and keeps no state.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sjcqxiuaj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatReading(6356804435539559043L, 781428978, "vdei", true);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_sjcqxiuaj15);
  }

  public static float readPressure(long id) {
    return 0.67859304F;
  }

  /**
   * The seed, total, tag and active arguments are all ignored, so the output string is the same
   * for every call.
   */
  public static String formatReading(long seed, int total, String tag, boolean active) {
    return "mgh";
  }

  public static int readLevelCode(int total) {
    return 1514154581;
  }
}
