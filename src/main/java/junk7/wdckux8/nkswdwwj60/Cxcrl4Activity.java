/*
 * Activity showing one layout; onCreate calls a static helper that returns a fixed long whatever
 * its four arguments are.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxcrl4Activity extends Activity {

  public static long computeChecksum(boolean b, long i, int i1, double d) {
    return -4142747167913737863L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView with its result discarded; it reads no state, so its position
    // relative to the layout call does not matter.
    computeChecksum(false, -6409557987991752715L, 1010065074, 0.9801963971866392);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_cxcrl4);
  }
}
