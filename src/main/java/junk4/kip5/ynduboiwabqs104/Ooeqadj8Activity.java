/*
 * Calls name() and discards the string before setting the layout. The other helpers return fixed
 * values, and clear does nothing.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ooeqadj8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_ooeqadj8);
  }

  public static String name() {
    String result = "xoj";
    return result;
  }

  /**
   * The time and float inputs are not read, so the int constant is returned unchanged.
   */
  public static int countFor(long now, float a) {
    return 1479160128;
  }

  public static void clear() {
  }

  public static float weight() {
    return 0.69865f;
  }

  public static float scaleFor(double ratio) {
    return 0.53786474f;
  }


}
