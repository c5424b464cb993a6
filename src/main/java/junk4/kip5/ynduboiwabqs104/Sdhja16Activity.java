/*
 * Shows one layout on creation without calling its static helpers. Those helpers return float
 * constants, except record, which has an empty body.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sdhja16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_sdhja16);
  }

  public static float baseWeight() {
    return 0.45745283f;
  }

  /**
   * The result comes only from the literal; total, tag, score and now are not read.
   */
  public static float weightFor(int total, String tag, float score, long now) {
    float value = 0.45790082f;
    return value;
  }

  public static void record(int weight, float delta, String label, float score) {
  }


}
