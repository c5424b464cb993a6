/*
 * Activity that inflates one layout after a single static call; its four helpers hold no fields
 * and each returns a fixed value, with only selectMode invoked here.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kxhftmkl15Activity extends Activity {

  public static float measureGain(int i, boolean b) {
    return 0.7144573F;
  }

  /**
   * Returns the same int for every b and i.
   */
  public static int selectMode(boolean b, int i) {
    return -941728123;
  }

  public static long mixSeed(int i, double d) {
    return 1775074108486962544L;
  }

  public static int countRetries() {
    return -1220955983;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is discarded before setContentView runs.
    selectMode(true, -1743407858);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_kxhftmkl15);
  }
}
