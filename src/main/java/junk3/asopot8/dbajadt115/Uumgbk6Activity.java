/*
 * Shows a screen whose onCreate only inflates the layout. The static isValid returns false for any
 * arguments and is not called from onCreate.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uumgbk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_uumgbk6);
  }

  public static boolean isValid(boolean active, int total) {
    return false;
  }
}
