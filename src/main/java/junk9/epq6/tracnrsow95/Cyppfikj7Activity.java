/*
 * Presents one screen from its layout. refreshIndex runs before the layout is set, but its body is
 * empty, so swapping the order of those two calls would change nothing.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cyppfikj7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshIndex(0.366525232274294D, 0.46189028F, 0.35138112F, false);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_cyppfikj7);
  }

  public static double applyFilter(double unused, boolean unused2) {
    return 0.625924892136238D;
  }

  public static float queryScore() {
    return 0.7228077F;
  }

  /**
   * Returns one fixed value for every flag and string, including a null string, because the string
   * argument is never dereferenced.
   */
  public static float matchConfidence(boolean unused, String unused2) {
    return 0.8278722F;
  }

  public static void refreshIndex(double unused, float unused2, float unused3, boolean unused4) {

  }
}
