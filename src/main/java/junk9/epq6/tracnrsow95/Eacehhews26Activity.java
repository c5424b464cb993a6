/*
 * Shows one screen from its layout resource and exposes versionName, which returns the same
 * literal string on every call and is not called from here.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eacehhews26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_eacehhews26);
  }

  public static String versionName() {
    return "pfiobk";
  }
}
