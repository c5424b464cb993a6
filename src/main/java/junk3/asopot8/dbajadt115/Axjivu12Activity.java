/*
 * Shows one screen: onCreate runs markTime with a fixed seed, then inflates this activity's
 * layout. The readCode helper returns a constant and onCreate does not call it.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axjivu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity must run its own onCreate before the subclass continues; if this call is left out,
    // the framework throws.
    super.onCreate(savedInstanceState);

    markTime(3014578831062754553L);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_axjivu12);
  }

  public static int readCode() {
    return -306805495;
  }

  public static void markTime(long seed) {
  }
}
