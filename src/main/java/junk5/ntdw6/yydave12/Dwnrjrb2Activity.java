/*
 * Inflates one fixed layout on creation after checkEnabled, whose result is dropped. The helpers
 * ignore their arguments and hold no state.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dwnrjrb2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(false);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_dwnrjrb2);
  }

  public static boolean checkEnabled(final boolean enabled) {
    return false;
  }

  public static void notifyChange(final int code, final float delta) {
  }

  /**
   * Returns one fixed string, so the template and value are never substituted into it.
   */
  public static String formatMessage(final boolean valid, final boolean expired,
      final String template, final float value) {
    return "ire";
  }
}
