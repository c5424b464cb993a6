/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed string, float or double for any arguments.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avqqniaeu6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_avqqniaeu6);
  }

public static java.lang.String buildCaption(boolean scale, float format, int count) {
  return "lmahbti";
}

public static float mixLevel(float enabled, int key) {
  return 0.44474602f;
}

public static double calcBias(boolean priority, long opacity, java.lang.String id) {
  return 0.5464730521412332;
}
}
