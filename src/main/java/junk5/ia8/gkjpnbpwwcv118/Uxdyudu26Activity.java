/*
 * Inflates one fixed layout on creation after requesting an identifier that is thrown away. Both
 * helpers return constants whatever their arguments.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uxdyudu26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIdentifier(0.75861895F, "ydbno", 0.36928332F);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_uxdyudu26);
  }

  public static String describeItem(final float level, final int idx, final String val,
      final float ratio) {
    return "dymnacwha";
  }

  /**
   * Returns the same long for any input, so repeated calls never yield distinct identifiers.
   */
  public static long pickIdentifier(final float ratio, final String value, final float level) {
    return -2691947008010175036L;
  }
}
