/*
 * Sets up one screen from its layout. themeName is called first and the string it returns is
 * dropped, so the call has no bearing on what setContentView inflates.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ueolx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeName(0.100700519322241D, 0.23366041531013093D);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_ueolx8);
  }

  public static String themeName(double unused, double unused2) {
    return "grsyemx";
  }

  /**
   * brightnessLevel, contrastLevel and colorValue each return a fixed value for any input,
   * including null strings.
   */
  public static float brightnessLevel(String unused) {
    return 0.42012042F;
  }

  public static float contrastLevel(int unused, String unused2) {
    return 0.37611043F;
  }

  public static int colorValue(double unused, int unused2, long unused3, long unused4) {
    return 400592369;
  }
}
