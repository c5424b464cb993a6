/*
 * Presents one screen from its layout after calling downloadProgress and ignoring the double it
 * returns.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wbgbli2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    downloadProgress("oach", -2090742419, "orbd");
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_wbgbli2);
  }

  /**
   * For any argument, availableBuild returns a positive constant and installedBuild a negative
   * one, so comparing the two always gives the same order.
   */
  public static int availableBuild(int unused) {
    return 651880888;
  }

  public static double downloadProgress(String unused, int unused2, String unused3) {
    return 0.23162066721692076D;
  }

  public static int installedBuild(String unused) {
    return -368204924;
  }

  public static String channelName(float unused) {
    return "gldlpnqq";
  }
}
