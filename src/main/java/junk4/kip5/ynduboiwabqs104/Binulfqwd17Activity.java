/*
 * Calls a static helper and discards its result, then shows one layout. Each of the three helpers
 * returns a fixed float and ignores its arguments.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Binulfqwd17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, so this call has no effect on what the screen shows.
    mixValues(0.27356565f, 0.16090429f);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_binulfqwd17);
  }

  public static float mixValues(float a, float b) {
    float value = 0.76893365f;
    return value;
  }

  public static float ratioOf(double a, double b) {
    float value = 0.6761665f;
    return value;
  }

  public static float labelWeight(String label) {
    float value = 0.19957525f;
    return value;
  }


}
