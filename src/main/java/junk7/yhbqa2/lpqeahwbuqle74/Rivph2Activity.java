/*
 * Calls getBrightnessLevel before setting the layout. It returns a fixed float for any mode and
 * weight, and applyBrightness, whose body is empty, does not read it.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rivph2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBrightnessLevel(true, 0.6041173f);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_rivph2);
  }

public static float getBrightnessLevel(boolean mode, float weight) {
  return 0.68791044f;
}

public static void applyBrightness() {
  
}
}
