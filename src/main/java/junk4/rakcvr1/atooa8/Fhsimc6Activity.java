/*
 * Activity that asks for a timestamp label and then shows its layout; the label helper returns one
 * fixed string for any timestamp.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhsimc6Activity extends Activity {
  public static String labelForTimestamp(long timestampMillis) {
    return "svyssnsnsr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelForTimestamp(2692127676678545443L);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_fhsimc6);

  }

}
