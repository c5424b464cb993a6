/*
 * Shows one layout on creation. Its single static helper returns a fixed double whatever flag,
 * note or count it receives, including a null note.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqhby10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_cqhby10);
  }

  public static double rateFor(boolean enabled, String note, int count) {
    return 0.20222280993635844;
  }


}
