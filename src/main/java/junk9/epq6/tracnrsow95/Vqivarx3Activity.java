/*
 * Displays one layout-backed screen after calling rowCount and ignoring the fixed int it returns.
 * Each of the other static helpers returns a constant and reads none of its arguments.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vqivarx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rowCount(68419679, -7915014543793573468L, false);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_vqivarx3);
  }

  public static int rowCount(int unused, long unused2, boolean unused3) {
    return 904484344;
  }

  public static String reportTitle(boolean unused, long unused2, long unused3) {
    return "leigyswla";
  }

  /**
   * Returns true for any two strings and any flags, including null strings.
   */
  public static boolean isExportable(String unused, String unused2, boolean unused3, boolean unused4) {
    return true;
  }

  public static float columnWidth(boolean unused, int unused2, float unused3, double unused4) {
    return 0.41015399F;
  }

  /**
   * Returns the same short string for every long, so different input values all format to
   * identical text.
   */
  public static String formatDate(long unused) {
    return "sqmgkw";
  }
}
