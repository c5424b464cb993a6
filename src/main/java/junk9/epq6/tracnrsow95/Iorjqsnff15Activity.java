/*
 * Displays one screen from its layout after calling filterByStatus and leaving its true result
 * unused. Each of the other helpers returns a fixed number or boolean without looking at its
 * arguments.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iorjqsnff15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    filterByStatus(true, "bgouy");
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_iorjqsnff15);
  }

  public static float orderWeight(double unused, float unused2, long unused3) {
    return 0.08570719F;
  }

  public static boolean filterByStatus(boolean unused, String unused2) {
    return true;
  }

  /**
   * Returns the same offset for any float, including NaN or infinity, because the parameter is
   * never read.
   */
  public static double scrollOffset(float unused) {
    return 0.25051846242514364D;
  }

  public static double sortScore(float unused, int unused2) {
    return 0.35859178022641847D;
  }

  public static boolean isArchived(int unused, boolean unused2, double unused3, boolean unused4) {
    return true;
  }
}
