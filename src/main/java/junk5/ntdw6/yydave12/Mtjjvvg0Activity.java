/*
 * Inflates one fixed layout on creation after a hash call whose result is dropped. hashLow and
 * hashHigh each return one constant int and ignore their long argument.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtjjvvg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashHigh(-4419730448287112855L);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_mtjjvvg0);
  }

  public static int hashLow(final long level) {
    return -253552484;
  }

  public static int hashHigh(final long value) {
    return -233919384;
  }
}
