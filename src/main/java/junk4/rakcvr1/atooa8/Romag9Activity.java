/*
 * Activity that reads a fixed last event time through a static getter, keeps nothing from it, and
 * then inflates its layout.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Romag9Activity extends Activity {
  public static long getLastEventTime() {
    return 6210197487196300143L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLastEventTime();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_romag9);

  }

}
