/*
 * Inflates the layout and then calls validateInput with fixed arguments. The static helpers return
 * constants, so the validation outcome and the normalized tag are the same for every input.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dihqkehh2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_dihqkehh2);
    validateInput(0.27687007f, "qmc", 0.8492798f);
  }

public static float pickWeight(long mode, float limit) {
  return 0.8017499f;
}

public static java.lang.String normalizeTag(java.lang.String level) {
  return "jjb";
}

/**
 * Reports false for every priority, factor and data, so no input passes.
 */
public static boolean validateInput(float priority, java.lang.String factor, float data) {
  return false;
}
}
