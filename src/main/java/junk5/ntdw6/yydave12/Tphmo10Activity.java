/*
 * Inflates one fixed layout on creation after calling startTimer. startTimer and stopTimer are
 * both empty, so no timer runs and they need no pairing or order.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tphmo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer();
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_tphmo10);
  }

  public static String tagName(final boolean flag, final double number, final float ratio,
      final float level) {
    return "vxwgnxtf";
  }

  public static void startTimer() {
  }

  public static void stopTimer() {
  }
}
