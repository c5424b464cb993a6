/*
 * Presents one screen: onCreate calls readRatio, discards the float, then inflates the layout. The
 * remaining static helpers either return literals or have empty bodies, and the class has no
 * fields, so the helpers can be called in any order.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kifoceh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_kifoceh11);
  }

  public static float readRatio() {
    return 0.88878435F;
  }

  /**
   * The body is empty, so offset and flag produce no effect.
   */
  public static void applyMode(int offset, boolean flag) {
  }

  public static void notifyChange(boolean flag, String label, double value) {
  }

  public static String buildLabel(int offset, double value, boolean strict, String suffix) {
    return "ikpir";
  }

  public static double computeWeight(int offset, boolean active) {
    return 0.9163466126930656;
  }
}
