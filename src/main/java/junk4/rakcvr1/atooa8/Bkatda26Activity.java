/*
 * Activity that shows its layout after one formatting call whose string is not kept; the two parse
 * helpers return fixed doubles and are not called here.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkatda26Activity extends Activity {
  /**
   * Returns the same short string whatever flags or amperage are passed.
   */
  public static String formatStatus(boolean rising, double amps, boolean limited) {
    return "asy";
  }

  public static double parseRate(String rate) {
    return 0.8997375643118025d;
  }

  public static double parseLimit(String limit) {
    return 0.7485785780903905d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatStatus(true, 0.18501064997375827d, false);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_bkatda26);

  }

}
