/*
 * Inflates its layout first and only then calls computeLevelIndex, which returns one fixed int
 * whatever version, offset or flag it is given.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kooedkg3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_kooedkg3);
    computeLevelIndex(8073977674695368088L, 0.4635090169472529, false);
  }

public static int computeLevelIndex(long version, double offset, boolean count) {
  return 1010915379;
}
}
