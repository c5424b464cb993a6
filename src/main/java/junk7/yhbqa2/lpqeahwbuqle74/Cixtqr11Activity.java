/*
 * Inflates its layout and does nothing else on creation. pickPalette returns one fixed string and
 * tuneContrast one fixed double, whatever priority, created, type or name are passed.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cixtqr11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_cixtqr11);
  }

public static java.lang.String pickPalette(double priority, int created) {
  return "qwcoeiefcv";
}

public static double tuneContrast(int type, double name) {
  return 0.04386420116167267;
}
}
