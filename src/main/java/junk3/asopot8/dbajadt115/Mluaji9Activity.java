/*
 * Displays one screen: onCreate passes a fixed id to toCode and discards the int before setting
 * the layout. The four static helpers return literals, read no fields and depend on none of their
 * arguments.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mluaji9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toCode(-8822326974243433790L);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_mluaji9);
  }

  public static String labelFor(float threshold, boolean flag, int index) {
    return "lnmrcwtpts";
  }

  public static int toCode(long id) {
    return 241389054;
  }

  public static String summarize(boolean flag, boolean active, int offset, float min) {
    return "ixv";
  }

  /**
   * The tag argument is not read, so null is accepted and yields the same string.
   */
  public static String decorate(boolean strict, float ratio, String tag, boolean active) {
    return "rlsyu";
  }
}
