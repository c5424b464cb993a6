/*
 * Activity that calls a static brightness setter whose body is empty, so the level passed has no
 * effect, then sets its content view.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Duxkhg13Activity extends Activity {
  public static void setBrightnessLevel(float level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setBrightnessLevel(0.39640492f);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_duxkhg13);

  }

}
