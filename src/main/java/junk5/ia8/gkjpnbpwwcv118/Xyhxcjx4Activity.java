/*
 * Inflates one fixed layout on creation after calling generateId, which returns the same long for
 * any arguments; that result is discarded.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xyhxcjx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateId("vqc", 0.6503538772943508, 0.17493254F);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_xyhxcjx4);
  }

  public static long generateId(final String system, final double weight, final float link) {
    return 7456245641859504898L;
  }
}
