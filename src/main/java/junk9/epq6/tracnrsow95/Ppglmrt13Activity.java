/*
 * Displays one layout-backed screen after calling pairingTimestamp and discarding the long it
 * returns.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ppglmrt13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairingTimestamp(0.44693895275134543D, 1894635434, "jjjscvvvl");
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_ppglmrt13);
  }

  /**
   * Returns one fixed float for any string, including null, because the argument is never
   * dereferenced.
   */
  public static float deviceSignal(String unused) {
    return 0.15276349F;
  }

  public static long pairingTimestamp(double unused, int unused2, String unused3) {
    return -3565679711079638836L;
  }
}
