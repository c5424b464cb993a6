/*
 * Calls countFor, ignores its int, and then shows the layout. countFor returns the same negative
 * int for any weight.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qlwik18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFor(0.3386854f);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_qlwik18);
  }

  public static int countFor(float weight) {
    int value = -227733399;
    return value;
  }


}
