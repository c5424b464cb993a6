/*
 * Sets the layout and then calls applyLocale, whose body is empty, so this class does not change
 * the locale of the inflated views.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uinphj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_uinphj4);
    applyLocale(false, "sceablqf");
  }

  public static float fontScale(long unused, int unused2, double unused3, int unused4) {
    return 0.088620305F;
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean isRtl(boolean unused) {
    return true;
  }

  public static double localeWeight(boolean unused, boolean unused2, String unused3, int unused4) {
    return 0.45535930853019113D;
  }

  public static void applyLocale(boolean unused, String unused2) {

  }

  /**
   * Returns one fixed coverage value for any inputs, because it reads neither of the two flags,
   * nor the double, nor the long.
   */
  public static double translationCoverage(boolean unused, boolean unused2, double unused3, long unused4) {
    return 0.21991353593615104D;
  }
}
