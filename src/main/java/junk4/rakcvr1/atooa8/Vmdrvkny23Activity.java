/*
 * Activity that sets its layout and then reads a theme index it does not keep; the index is a
 * fixed negative int.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmdrvkny23Activity extends Activity {
  public static int getThemeIndex() {
    return -2031403394;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_vmdrvkny23);
    getThemeIndex();

  }

}
