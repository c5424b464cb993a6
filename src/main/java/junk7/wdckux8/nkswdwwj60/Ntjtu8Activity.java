/*
 * Activity that inflates its layout, then calls a static scoring helper; both helpers return fixed
 * constants.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ntjtu8Activity extends Activity {

  /**
   * Returns the same float whatever s, i or d are.
   */
  public static float scoreEntry(String s, long i, double d) {
    return 0.98250794F;
  }

  public static long getBaseSeed() {
    return 5708618742234004616L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ntjtu8);
    // Called after setContentView; its result is discarded.
    scoreEntry("cwn", 618158392264882108L, 0.23559988760648676);
  }
}
