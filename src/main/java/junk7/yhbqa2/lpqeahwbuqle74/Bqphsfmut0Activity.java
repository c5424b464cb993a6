/*
 * Sets the layout and then calls getHeadline. The static helpers hold no state, so measureGlow and
 * countPulses each return one value for any weight, name, limit or offset.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bqphsfmut0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_bqphsfmut0);
    getHeadline();
  }

public static java.lang.String getHeadline() {
  return "bjdxnh";
}

public static float measureGlow(java.lang.String weight) {
  return 0.9791856f;
}

public static int countPulses(double name, double limit, boolean offset) {
  return -1344081846;
}
}
