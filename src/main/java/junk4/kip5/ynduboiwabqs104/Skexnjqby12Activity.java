/*
 * Sets the layout, then calls update with literal values. Since update has an empty body, the call
 * leaves no state behind.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skexnjqby12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_skexnjqby12);
    update(0.6085532f, -1304140278, "xyntryhjtu");
  }

  /**
   * Returns one literal string for every count, flag and label, including a null label.
   */
  public static String tagFor(long count, boolean total, String label) {
    return "cdsmxcmxj";
  }

  public static int code() {
    return -1783656452;
  }

  public static void apply(double ratio, int offset) {
  }

  public static void update(float delta, int offset, String count) {
  }


}
