/*
 * Activity that reads a constant float from a static getter, keeps nothing from it, and sets its
 * content view.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmedilvil19Activity extends Activity {
  public static float getDefaultTimeout() {
    return 0.42800498f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDefaultTimeout();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_gmedilvil19);

  }

}
