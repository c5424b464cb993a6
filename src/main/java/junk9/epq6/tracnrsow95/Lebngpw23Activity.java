/*
 * Displays one screen from its layout after calling temperatureReading and ignoring the float it
 * returns.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lebngpw23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    temperatureReading(true, "sbwvx", true);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_lebngpw23);
  }

  /**
   * Both helpers return a constant float, so the result is the same whatever long, int, string or
   * double is passed in.
   */
  public static float chargeLevel(long unused, int unused2, String unused3, double unused4) {
    return 0.17010427F;
  }

  public static float temperatureReading(boolean unused, String unused2, boolean unused3) {
    return 0.16665149F;
  }
}
